package coroutine

import app.repository.CacheRepository
import com.example.c001apk.logic.model.DataResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

// The calls that DataOwner's loaders run through cache.fetchFlow, and what takes their results.

// List what ("follow" or "fans") of user from.
fun loadItemsBlock(cache: CacheRepository, what: String, from: String): suspend () -> HomeFeedResponse =
    { cache.awaitResponse(cache.api.getUserList(what, from, "", 1, null)) }

// The page of list url `when` after item what (from its start when what is empty).
fun pageBlock(cache: CacheRepository, `when`: String, what: String): suspend () -> HomeFeedResponse =
    { cache.awaitResult(cache.mobileApi.fetchList(`when`, null, null, what, null)) }

// Page `when` of the feeds that hold keyword.
fun queryBlock(cache: CacheRepository, `when`: String, keyword: String): suspend () -> HomeFeedResponse =
    { cache.awaitResult(cache.mobileApi.fetchMap(hashMapOf("page" to `when`, "keyword" to keyword))) }

// Posts the form data to url.
fun submitBlock(cache: CacheRepository, url: String, data: String): suspend () -> DataResponse<HomeFeedResponse.Data> =
    { cache.awaitResponse(cache.api.submit(url, data.toRequestBody("application/x-www-form-urlencoded".toMediaType()))) }

// Shows the cards from position on, in place of those there.
private fun show(owner: DataOwner, position: Int, result: Result<HomeFeedResponse>) {
    result.onFailure { owner.error.postValue(it.message) }
        .onSuccess { owner.items.postValue(owner.items.value.orEmpty().take(position) + it.data.orEmpty()) }
}

fun itemsCollector(owner: DataOwner, startPosition: Int) =
    FlowCollector<Result<HomeFeedResponse>> { show(owner, startPosition, it) }

// Page page goes after the shown cards, or in their place when it is the first (what is empty).
fun pageCollector(page: Int, owner: DataOwner, what: String) = FlowCollector<Result<HomeFeedResponse>> {
    show(owner, if (what.isEmpty()) 0 else owner.items.value.orEmpty().size, it)
    if (it.isSuccess) owner.page = page + 1
}

fun queryCollector(from: Int, owner: DataOwner, keyword: String) = FlowCollector<Result<HomeFeedResponse>> {
    owner.keyword = keyword
    show(owner, from, it)
}

// The posted card goes in at position state.
fun submitCollector(state: Int, owner: DataOwner, data: String) = FlowCollector<Result<DataResponse<HomeFeedResponse.Data>>> {
    it.onFailure { e -> owner.error.postValue(e.message) }.onSuccess { posted ->
        val items = owner.items.value.orEmpty()
        owner.items.postValue(items.take(state) + posted.data + items.drop(state))
    }
}
