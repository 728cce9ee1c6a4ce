package app.repository

import android.graphics.Bitmap
import com.example.c001apk.logic.model.DataResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LoginResponse
import com.example.c001apk.logic.model.MessageResponse
import kotlin.coroutines.Continuation

// The calls that CacheRepository.fire runs for app.message and app.request. The last argument of
// each is the decompiled lambda's continuation, which a block doesn't need.

// The first page of the signed-in user's messages ("notification"): page 1, no cursor.
class FirstPageBlock(private val repo: CacheRepository, completion: Continuation<*>?) : suspend () -> MessageResponse {
    override suspend fun invoke() = repo.awaitResponse(repo.api.getMessage("/v6/notification/list", 1, null, repo.uid, "notification"))
}

// The page of the signed-in user's messages at url after the message lastId.
class PageBlock(
    private val repo: CacheRepository, private val url: String, private val page: Int, private val lastId: String?,
    completion: Continuation<*>?
) : suspend () -> MessageResponse {
    override suspend fun invoke() = repo.awaitResponse(repo.api.getMessage(url, page, lastId, repo.uid, "notification"))
}

class CaptchaImageBlock(private val repo: CacheRepository, private val url: String, completion: Continuation<*>?) :
    suspend () -> Bitmap {
    override suspend fun invoke() = repo.captcha(url)
}

// Sends headers for the params that the server hands out before sign-in.
class HeaderMapBlock(private val repo: CacheRepository, private val headers: HashMap<String, String>, completion: Continuation<*>?) :
    suspend () -> DataResponse<HashMap<String, String>> {
    override suspend fun invoke() = repo.awaitResponse(repo.api.getLoginParam(headers))
}

// Signs in with the post params.
class PostParamsBlock(private val repo: CacheRepository, private val params: HashMap<String, String>, completion: Continuation<*>?) :
    suspend () -> LoginResponse {
    override suspend fun invoke() = repo.awaitResponse(repo.api.login(params))
}

// Page pageType of user extra's feeds (all users' when empty) that hold title; the list type and
// sort go along as the page asks for them.
class SubmitRequestBlock(
    private val repo: CacheRepository, private val pageType: Int, private val listType: String, private val sort: String,
    private val extra: String, private val title: String, completion: Continuation<*>?
) : suspend () -> HomeFeedResponse {
    override suspend fun invoke() = repo.awaitResult(repo.mobileApi.fetchMap(hashMapOf(
        "page" to pageType.toString(), "type" to listType, "sort" to sort, "uid" to extra, "keyword" to title)))
}
