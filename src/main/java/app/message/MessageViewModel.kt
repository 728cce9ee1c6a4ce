package app.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.coroutine.profileSuspend
import app.repository.CacheRepository
import app.state.LoadingDone
import app.state.LoadingEnd
import app.state.LoadingError
import app.state.LoadingState
import com.example.c001apk.logic.model.MessageResponse
import com.example.c001apk.logic.model.UserProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The messages screen's list: pages of the signed-in user's notifications, loaded by page and by the
// last one's id; its header (the user's profile, the unread count of each kind of message); or, in
// a kind's list, the pages of that kind.
class MessageViewModel(val repository: CacheRepository) : ViewModel() {
    var page = 1
    var lastId: String? = null
    var isEnd = false
    var refreshing = false
    var loadMore = false
    // The users whose notifications are left out of the list.
    val loadedUids = HashSet<String>()
    val messageList = MutableLiveData<List<MessageResponse.Data>>()
    val message = MutableLiveData<LoadingState>()
    // The unread count that the service gives, shown as the messages badge.
    val unreadCount = MutableLiveData<Int>()
    // The signed-in user whose messages show (null: none).
    var uid: String? = null
    val profile = MutableLiveData<UserProfileResponse.Data?>()
    val kindCounts = MutableLiveData<Map<String, Int>>(emptyMap())

    // Another signed-in user (or none: null) starts the page over; tells whether uid changed.
    fun signIn(uid: String?): Boolean {
        if (uid == this.uid) return false
        this.uid = uid
        messageList.value = null
        message.value = null
        profile.value = null
        kindCounts.value = emptyMap()
        return true
    }

    fun loadProfile() = viewModelScope.launch {
        CacheRepository.fire { profileSuspend(repository, "/v6/user/profile?uid=${repository.uid}") }
            .collect { result -> result.onSuccess { profile.value = it.data } }
    }

    // The next page (by number) of one kind of message, all its rows.
    fun loadKind(type: String) {
        if (loadMore || isEnd) return
        loadMore = true
        viewModelScope.launch {
            CacheRepository.fire { repository.awaitResponse(repository.api.getMessage("/v6/notification/list", page, null, repository.uid, type)) }
                .collect { result ->
                    result.onSuccess {
                        val data = it.data.orEmpty()
                        isEnd = data.isEmpty()
                        page++
                        messageList.value = messageList.value.orEmpty() + data
                        message.value = if (isEnd) LoadingEnd("没有更多了") else LoadingDone
                    }.onFailure { message.value = LoadingError("加载失败") }
                    loadMore = false
                }
        }
    }

    // The first page again (a refresh), or the next page of the list at url.
    fun refresh() {
        refreshing = true
        viewModelScope.launch { loadFirstPage(this@MessageViewModel) }
    }

    fun loadMore(url: String) = viewModelScope.launch { loadPage(this@MessageViewModel, url) }

    // The badge's check under way: a newer one replaces it, so that an older count can't land last.
    private var badgeCheck: Job? = null

    // The unread count of the signed-in user's messages of one type, or of all (null) for the badge.
    @JvmOverloads
    fun checkCount(type: String? = null) = viewModelScope.launch {
        CacheRepository.fire { repository.awaitResponse(repository.api.checkCount(repository.uid, type)) }
            .collect { result ->
                result.onSuccess {
                    val count = it.data?.firstOrNull()?.count?.toInt() ?: 0
                    if (type == null) unreadCount.value = count else kindCounts.value = kindCounts.value.orEmpty() + (type to count)
                }
            }
    }.also {
        if (type == null) {
            badgeCheck?.cancel()
            badgeCheck = it
        }
    }
}

// The first page starts the list over; the messages that it lists are read, so the badge's count
// is checked again.
class FirstPageCollector(private val viewModel: MessageViewModel) : FlowCollector<Result<MessageResponse>> {
    override suspend fun emit(value: Result<MessageResponse>) {
        viewModel.page = 1
        viewModel.lastId = null
        viewModel.isEnd = false
        viewModel.refreshing = true
        MessagePageCollector(viewModel).emit(value)
        viewModel.checkCount()
    }
}

// A load that isn't a refresh loads more, so its page is added to the list. (completion: the
// decompiled lambda's continuation, not needed.)
class PageStartAction(private val viewModel: MessageViewModel, completion: Continuation<*>?) :
    suspend (FlowCollector<Result<MessageResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<MessageResponse>>) {
        if (!viewModel.refreshing) viewModel.loadMore = true
    }
}
