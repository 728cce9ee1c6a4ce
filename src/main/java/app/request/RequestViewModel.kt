/*
 * Holds the state of a captcha sign-in and of a feed-list request, and the collectors that copy
 * service answers into it. Every collector posts a failure's message to error; a success goes to
 * captchaImage, requestHash, loginData or listData, and loading stays set from the list flow's
 * start until its result.
 */
package app.request

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CacheRepository
import com.example.c001apk.logic.model.DataResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LoginResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Sign-in with a captcha, and a list request of the user's feeds.
class RequestViewModel(val repository: CacheRepository) : ViewModel() {
    var account = ""
    var password = ""
    var captcha = ""
    // Handed out by the server before sign-in; the sign-in sends it back.
    var requestHash = ""
    val captchaImage = MutableLiveData<Bitmap>()
    val loginData = MutableLiveData<LoginResponse.Data>()
    val error = MutableLiveData<String?>()

    // The list request: page pageType of user extra's feeds that hold title.
    var pageType = 1
    var listType = "feed"
    var sort = ""
    var extra = ""
    var title = ""
    var loading = false
    val listData = MutableLiveData<List<HomeFeedResponse.Data>>()

    fun loadCaptcha() = viewModelScope.launch { captchaImage(this@RequestViewModel) }

    // Each sign-in first asks for the requestHash that it sends (the server takes each once).
    fun login() = viewModelScope.launch {
        // Both steps run one after the other in the same coroutine, so the sign-in step starts
        // only once the requestHash step has returned.
        headerMap(this@RequestViewModel)
        postParams(this@RequestViewModel)
    }

    fun buildHeaderMap() = hashMapOf("X-Requested-With" to "XMLHttpRequest")

    /**
     * Reads the four fields when called, so requestHash must already hold what
     * HeaderResultCollector stored; if that step failed, the map carries the earlier or empty
     * hash.
     */
    fun buildPostParams() =
        hashMapOf("account" to account, "password" to password, "captcha" to captcha, "requestHash" to requestHash)
}

// Mode 0: the captcha picture; mode 1: the sign-in.
class RequestResultCollector(private val viewModel: RequestViewModel, private val mode: Int) : FlowCollector<Result<Any>> {
    /**
     * Any mode other than 0 is read as the sign-in, and only the response's data reaches
     * loginData.
     */
    override suspend fun emit(value: Result<Any>) {
        value.onFailure { viewModel.error.postValue(it.message) }.onSuccess {
            if (mode == 0) viewModel.captchaImage.postValue(it as Bitmap)
            else viewModel.loginData.postValue((it as LoginResponse).data)
        }
    }
}

class HeaderResultCollector(private val viewModel: RequestViewModel) :
    FlowCollector<Result<DataResponse<HashMap<String, String>>>> {
    override suspend fun emit(value: Result<DataResponse<HashMap<String, String>>>) {
        // A success without the requestHash key stores an empty hash; a failure leaves the earlier
        // hash in place.
        value.onFailure { viewModel.error.postValue(it.message) }
            .onSuccess { viewModel.requestHash = it.data["requestHash"].orEmpty() }
    }
}

class SubmitStartAction(private val viewModel: RequestViewModel, completion: Continuation<*>?) :
    suspend (FlowCollector<Result<HomeFeedResponse>>) -> Unit {
    /**
     * Sets loading before any result arrives and emits nothing, so the collector sees only the
     * service's answer.
     */
    override suspend fun invoke(collector: FlowCollector<Result<HomeFeedResponse>>) {
        viewModel.loading = true
    }
}

class SubmitResultCollector(private val viewModel: RequestViewModel) : FlowCollector<Result<HomeFeedResponse>> {
    override suspend fun emit(value: Result<HomeFeedResponse>) {
        value.onFailure { viewModel.error.postValue(it.message) }.onSuccess { viewModel.listData.postValue(it.data) }
        // Runs after either outcome, so a failed request doesn't leave loading set.
        viewModel.loading = false
    }
}
