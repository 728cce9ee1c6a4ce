package app.remote.jobs

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.CacheRepository
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LoginResponse
import kotlinx.coroutines.flow.FlowCollector

// The remote jobs of a signed-in user: lists, the captcha, token refresh and the params the user
// keeps on the server.
class JobContext(val cacheRepository: CacheRepository) : ViewModel() {
    // The signed-in user and its tokens; category is the list ("follow" or "fans") fetched by key.
    var cacheId = ""
    var requestToken = ""
    var refreshToken = ""
    var category = "follow"
    // The params to save, and the user (uid, token) they are kept for.
    var params = HashMap<String, String>()
    var paramOne: String? = null
    var paramTwo: String? = null

    val items = MutableLiveData<List<HomeFeedResponse.Data>>()
    var isEnd = false
    val captcha = MutableLiveData<Bitmap>()
    val savedParams = MutableLiveData<Map<String, String>>()
    val error = MutableLiveData<String?>()

    val cacheClearer get() = this

    // Clears one saved param.
    suspend fun clear(key: String) {
        savedParams.postValue(cacheRepository.awaitResponse(
            cacheRepository.api.clearParam(key, paramOne.toString(), paramTwo.toString())).data)
    }

    fun createMap() = hashMapOf("uid" to paramOne.toString())
}

// A list's cards, or nothing but the error when it failed.
class KeyTransform(private val owner: JobContext) :
    suspend (FlowCollector<List<HomeFeedResponse.Data>>, Result<HomeFeedResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<HomeFeedResponse.Data>>, value: Result<HomeFeedResponse>) {
        value.onFailure { owner.error.postValue(it.message) }.onSuccess { collector.emit(it.data.orEmpty()) }
    }
}

class BottomSheetHolder(private val owner: JobContext) : FlowCollector<List<HomeFeedResponse.Data>> {
    override suspend fun emit(value: List<HomeFeedResponse.Data>) = owner.items.postValue(value)
}

// Mode 0: the captcha picture; mode 1: the saved params read back.
class StatusCollector(private val owner: JobContext, private val mode: Int) : FlowCollector<Result<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Result<Any>) {
        value.onFailure { owner.error.postValue(it.message) }.onSuccess {
            if (mode == 0) owner.captcha.postValue(it as Bitmap) else owner.savedParams.postValue(it as Map<String, String>)
        }
    }
}

// Page page of a list starts it over when it is the first page (firstPage, else 1), else adds to it.
class PageCollector(private val owner: JobContext, private val firstPage: Int?, private val page: Int) :
    FlowCollector<Result<HomeFeedResponse>> {
    override suspend fun emit(value: Result<HomeFeedResponse>) {
        value.onFailure { owner.error.postValue(it.message) }.onSuccess {
            val data = it.data.orEmpty()
            owner.isEnd = data.isEmpty()
            owner.items.postValue((if (page == (firstPage ?: 1)) emptyList() else owner.items.value.orEmpty()) + data)
        }
    }
}

class RefreshCollector(private val owner: JobContext) : FlowCollector<Result<LoginResponse>> {
    override suspend fun emit(value: Result<LoginResponse>) {
        value.onFailure { owner.error.postValue(it.message) }.onSuccess {
            owner.requestToken = it.data.token
            owner.refreshToken = it.data.refreshToken
        }
    }
}

class ParamsCollector(private val owner: JobContext) : FlowCollector<Result<Map<String, String>>> {
    override suspend fun emit(value: Result<Map<String, String>>) {
        value.onFailure { owner.error.postValue(it.message) }.onSuccess { owner.savedParams.postValue(it) }
    }
}
