package com.example.c001apk.ui.feed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.api.coroutine.createFeedSuspend
import app.api.coroutine.likeCommentSuspend
import app.api.coroutine.likeFeedSuspend
import app.api.coroutine.likeReplySuspend
import app.api.coroutine.postReplySuspend
import app.api.coroutine.totalReplySuspend
import app.repository.CacheRepository
import app.repository.CacheRepository.Companion.fire
import app.resources.SingletonComponent
import com.example.c001apk.logic.database.BrowseHistoryDatabase
import com.example.c001apk.logic.database.FeedFavoriteDatabase
import com.example.c001apk.logic.model.FeedArticleContentBean
import com.example.c001apk.logic.model.FeedEntity
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.Like
import com.example.c001apk.logic.model.TotalReplyResponse
import com.google.gson.Gson
import dao.FeedDao
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The feed-detail screen: the feed by id, its replies in the chosen sort, the likes of the signed-in
// user uid. Opening the feed saves it to browse history (with recordHistory, the setting
// record_history); the favourite action saves or removes it.
class FeedContentViewModel(
    private val repository: CacheRepository, private val history: FeedDao, private val favorites: FeedDao
) : ViewModel() {
    var id = ""
    var uid = ""
    var sort = ""
    var recordHistory = true
    val feed = MutableLiveData<HomeFeedResponse.Data>()
    // An article's blocks (a text, a picture or a link each), from its messageRawOutput.
    var blocks: List<FeedArticleContentBean.Data> = emptyList()
    val feedLike = MutableLiveData<Like>()
    val replies = MutableLiveData<List<TotalReplyResponse.Data>>()
    // Reply id -> its like, as the reply list shows it.
    val replyLikes = HashMap<String, Like>()
    val subReplies = MutableLiveData<List<TotalReplyResponse.Data>>()
    val favorite = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    var loading = false
    var isEnd = false
    // The view model's coroutines, on the main thread until cleared.
    private val scope = MainScope()

    fun load() = launch(fire { repository.awaitResponse(repository.api.getFeedContent(id, uid)).data }) { data ->
        blocks = data.messageRawOutput?.let { Gson().fromJson(it, Array<FeedArticleContentBean.Data>::class.java).toList() }.orEmpty()
        feed.value = data
        feedLike.value = Like(data.likeNum, data.likeState)
        if (recordHistory) {
            if (history.hasFeed(id) == true) history.delete(id)
            history.insert(entity(data))
        }
        favorite.value = favorites.hasFeed(id) == true
        loadReplies()
    }

    fun loadReplies() {
        loadReplies(null)
    }

    // The page after the last reply shown, until a page comes back empty.
    fun loadMore() {
        if (!loading && !isEnd) loadReplies(replies.value?.lastOrNull()?.id)
    }

    private var repliesJob: Job? = null

    private fun loadReplies(lastItem: String?) {
        loading = true
        // A first page (another sort, a refresh) replaces a load still under way.
        if (lastItem == null) repliesJob?.cancel()
        val job = launch(fire {
            totalReplySuspend("/v6/feed/replyList?id=$id&sort=$sort&uid=$uid", lastItem.orEmpty(), 1, repository, "", "0")
        }) { response ->
            val page = response.data.orEmpty()
            page.forEach { replyLikes[it.id] = Like(it.likeNum, it.likeState) }
            isEnd = page.isEmpty()
            replies.value = if (lastItem == null) page else replies.value.orEmpty() + page
        }
        repliesJob = job
        job.invokeOnCompletion { if (repliesJob === job) loading = false }
    }

    // The reply whose replies the sheet shows.
    private var subRepliesOf = ""

    // The replies of reply rid, for its sheet.
    fun loadSubReplies(rid: String) = launch(fire {
        totalReplySuspend("/v6/reply/replyList?id=$rid&uid=$uid", "", 1, repository, "", "1")
    }) { response ->
        subRepliesOf = rid
        response.data.orEmpty().forEach { replyLikes[it.id] = Like(it.likeNum, it.likeState) }
        subReplies.value = response.data.orEmpty()
    }

    fun likeFeed() = launch(fire { likeFeedSuspend(repository, id, uid) }) { feedLike.value = it.data }

    // A comment's like in a reply's sheet, which then shows the new one.
    fun likeComment(id: String) = launch(fire { likeCommentSuspend(repository, "/v6/comment/like?uid=$uid", id) }) {
        replyLikes[id] = it.data
        subReplies.value = subReplies.value
    }

    fun likeReply(rid: String) = launch(fire { likeReplySuspend(repository, rid, uid) }) {
        replyLikes[rid] = it.data
        replies.value = replies.value
    }

    // A reply to the feed (rid empty) or to reply rid, forwarded as a feed of its own if asked;
    // the feed (its reply count) and its list, and the sheet while it shows, then reload.
    fun reply(rid: String, message: String, forward: Boolean) = launch(fire {
        val form = hashMapOf("message" to message, "uid" to uid)
        if (forward) createFeedSuspend(repository, HashMap(form))
        if (rid.isEmpty()) postReplySuspend(repository, "/v6/feed/reply", id, form)
        else postReplySuspend(repository, "/v6/reply/reply", rid, form)
    }) {
        load()
        if (subReplies.hasObservers()) loadSubReplies(subRepliesOf)
    }

    fun toggleFavorite() = scope.launch {
        val data = feed.value ?: return@launch
        if (favorite.value == true) favorites.delete(id) else favorites.insert(entity(data))
        favorite.value = favorite.value != true
    }

    // The table's columns take no nulls: a missing field is saved empty.
    private fun entity(data: HomeFeedResponse.Data) = FeedEntity(
        id, data.uid.orEmpty(), data.username.orEmpty(), data.userAvatar.orEmpty(), data.deviceTitle.orEmpty(),
        data.message.orEmpty(), data.dateline?.toString().orEmpty()
    )

    private fun <T> launch(flow: Flow<Result<T>>, onSuccess: suspend (T) -> Unit) = scope.launch {
        flow.collect { result -> result.fold({ onSuccess(it) }, { error.value = it.message }) }
    }

    override fun onCleared() = scope.cancel()

    companion object {
        @JvmStatic
        fun factory(component: SingletonComponent) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = FeedContentViewModel(
                component.cacheRepositoryProvider.get() as CacheRepository,
                (component.browseHistoryDatabaseProvider.get() as BrowseHistoryDatabase).browseHistoryDao,
                (component.feedFavoriteDatabaseProvider.get() as FeedFavoriteDatabase).feedFavoriteDao
            ) as T
        }
    }
}
