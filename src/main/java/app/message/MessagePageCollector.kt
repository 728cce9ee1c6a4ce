/*
 * Turns each paged message result into view-model updates. A failed result or a non-empty server
 * message stops loading. An empty page marks the end. Otherwise new notifications are merged into
 * the list. It reads and writes the view model's refreshing, loadMore, isEnd, page and lastId
 * fields, and every path clears refreshing and loadMore before returning.
 */
package app.message

import app.state.LoadingDone
import app.state.LoadingEnd
import app.state.LoadingError
import com.example.c001apk.logic.model.MessageResponse
import kotlinx.coroutines.flow.FlowCollector

class MessagePageCollector(private val viewModel: MessageViewModel) :
    FlowCollector<Result<MessageResponse>> {
    override suspend fun emit(value: Result<MessageResponse>) {
        // Works on a new list, so the shown list changes only through the single postValue at the
        // end.
        val dataList =
            viewModel.messageList.value?.toMutableList() ?: ArrayList()
        val response = value.getOrNull()
        if (response == null) {
            viewModel.isEnd = true
            viewModel.message.postValue(LoadingError("加载失败"))
            value.exceptionOrNull()?.printStackTrace()
            viewModel.refreshing = false
            viewModel.loadMore = false
            return
        }
        response.message.let {
            if (!it.isNullOrEmpty()) {
                // A non-empty server message is shown as an error.
                viewModel.message.postValue(LoadingError(response.message))
                viewModel.refreshing = false
                viewModel.loadMore = false
                return
            }
        }
        response.data.let {
            if (it.isNullOrEmpty()) {
                // Only a non-null empty list marks the end; a null list just clears the flags.
                response.data.let { mit ->
                    if (mit?.isEmpty() == true) {
                        viewModel.isEnd = true
                        if (viewModel.refreshing)
                            viewModel.messageList.postValue(emptyList())
                        viewModel.message.postValue(LoadingEnd("没有更多了"))
                    }
                }
                viewModel.refreshing = false
                viewModel.loadMore = false
                return
            }
        }
        // Taken from the last item received, even when the filter below drops that item.
        viewModel.lastId =
            response.data.last().id
        if (viewModel.refreshing) {
            dataList.clear()
        }
        if (viewModel.refreshing || viewModel.loadMore) {
            // Items of any other type are never added; with neither flag set, the old items are
            // posted unchanged and page still advances.
            response.data.forEach { data ->

                // only notifications whose uid is not known yet are added
                if (data.type == "notification")
                    if (!viewModel.loadedUids.contains(data.uid)) {
                        dataList.add(data)
                    }

            }
        }

        viewModel.page++
        viewModel.messageList.postValue(dataList)
        viewModel.message.postValue(LoadingDone)
        viewModel.refreshing = false
        viewModel.loadMore = false
    }
}
