package app.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CacheRepository
import app.state.LoadingState
import com.example.c001apk.logic.model.MessageResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The messages screen's list: pages of notifications, loaded by page and by the last one's id.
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

    // The first page again (a refresh), or the next page of the list at url.
    fun refresh() {
        refreshing = true
        viewModelScope.launch { loadFirstPage(this@MessageViewModel) }
    }

    fun loadMore(url: String) = viewModelScope.launch { loadPage(this@MessageViewModel, url) }

    fun checkCount() = viewModelScope.launch {
        CacheRepository.fire { repository.awaitResponse(repository.api.checkCount()) }
            .collect { result -> result.onSuccess { unreadCount.value = it.data?.firstOrNull()?.count?.toInt() ?: 0 } }
    }
}

// The first page starts the list over.
class FirstPageCollector(private val viewModel: MessageViewModel) : FlowCollector<Result<MessageResponse>> {
    override suspend fun emit(value: Result<MessageResponse>) {
        viewModel.page = 1
        viewModel.lastId = null
        viewModel.isEnd = false
        viewModel.refreshing = true
        MessagePageCollector(viewModel).emit(value)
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
