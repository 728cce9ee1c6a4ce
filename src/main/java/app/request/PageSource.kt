package app.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.CacheRepository
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// A paged list of users: key "follow" or "fans" of user token, else those whose name holds tag.
class PageSource(val repository: CacheRepository) : ViewModel() {
    var page = 1
    var key = ""
    var token = ""
    var tag = ""
    val list = MutableLiveData<List<HomeFeedResponse.Data>>()
    val error = MutableLiveData<String?>()
}

// What PageSource.repository.fetch gives.
typealias PageResponse = Flow<Result<HomeFeedResponse>>

class PageFlow<T, R>(mapper: suspend (T) -> R, upstream: Flow<T>) : Flow<R> by upstream.map(mapper)

// A page's users after those already listed (none for page 1).
class PageMapper(private val source: PageSource, completion: Continuation<*>?) :
    suspend (Result<HomeFeedResponse>) -> Result<List<HomeFeedResponse.Data>> {
    override suspend fun invoke(value: Result<HomeFeedResponse>) =
        value.map { (if (source.page == 1) emptyList() else source.list.value.orEmpty()) + it.data.orEmpty() }
}

class PageCollector(private val source: PageSource) : FlowCollector<Result<List<HomeFeedResponse.Data>>> {
    override suspend fun emit(value: Result<List<HomeFeedResponse.Data>>) {
        value.onFailure { source.error.postValue(it.message) }.onSuccess {
            source.list.postValue(it)
            source.page++
        }
    }
}
