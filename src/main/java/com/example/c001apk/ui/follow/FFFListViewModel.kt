package com.example.c001apk.ui.follow

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.api.coroutine.fetchByKeySuspend
import app.api.coroutine.profileSuspend
import app.remote.jobs.FetchPageJob
import app.remote.jobs.JobContext
import app.repository.CacheRepository
import app.repository.CacheRepository.Companion.fire
import app.request.PageRequestJob
import app.request.PageSource
import app.resources.SingletonComponent
import com.example.c001apk.logic.database.UserBlackListDatabase
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.UserProfileResponse
import coroutine.StringSource
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A list screen's cards (a user's feeds and replies, follows, fans, an app's feeds, apps), a page
 * at a time, and the header of a user's or an app's page.
 */
class FFFListViewModel(app: Context) : ViewModel() {
    private val component = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent
    val repository = component.cacheRepositoryProvider.get() as CacheRepository
    private val blackList = StringSource((component.userBlackListDatabaseProvider.get() as UserBlackListDatabase).userBlackListDao)
    val blocked = MutableLiveData<Boolean>()
    val profile = MutableLiveData<UserProfileResponse.Data>()
    val appData = MutableLiveData<HomeFeedResponse.Data>()
    // The pages of follows or fans (PageRequestJob on users), or of any other list by its url
    // (FetchPageJob on jobs).
    private val users = PageSource(repository)
    private val jobs = JobContext(repository)
    val items = MediatorLiveData<List<HomeFeedResponse.Data>>().apply {
        addSource(users.list) { value = it }
        addSource(jobs.items) { value = it }
    }
    val error = MediatorLiveData<String>().apply {
        addSource(users.error) { value = it }
        addSource(jobs.error) { value = it }
    }
    var page = 1
    var isEnd = false
    private var loading = false
    // As viewModelScope: on the main thread, cancelled when the view model is cleared.
    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCleared() = viewModelScope.cancel()

    // The signed-in viewer goes along: the service counts the visits to each page.
    fun loadProfile(uid: String) = viewModelScope.launch {
        fire { profileSuspend(repository, "/v6/user/profile?uid=$uid&viewer=${repository.uid}") }.collect { result ->
            result.onSuccess { profile.value = it.data }.onFailure { error.value = it.message }
        }
    }

    // Whether uid is on the user black list; blocking puts it there, unblocking takes it off.
    fun checkBlocked(uid: String) = viewModelScope.launch { blocked.value = blackList.dao.exists(uid) == true }

    fun block(uid: String, block: Boolean) = viewModelScope.launch {
        if (block) blackList.fetch(uid) else blackList.dao.deleteByData(uid)
        blocked.value = block
    }

    fun loadApp(id: String) = viewModelScope.launch {
        repository.fetchFlow { fetchByKeySuspend(repository, "/v6/apk/detail?id=$id") }
            .collect { result -> result.onSuccess { appData.value = it.data?.firstOrNull() }.onFailure { error.value = it.message } }
    }

    // The next page: of uid's follow or fans list by number, of any other list (url) after its last card.
    fun loadMore(type: String, uid: String, url: String) {
        if (loading || isEnd) return
        loading = true
        viewModelScope.launch {
            if (type == "follow" || type == "fans") {
                users.key = type
                users.token = uid
                PageRequestJob(users)()
            } else {
                FetchPageJob(jobs, url, items.value?.lastOrNull()?.id ?: "", null, page).execute()
                isEnd = jobs.isEnd
            }
            page++
            loading = false
        }
    }

    companion object {
        // owner's view model, on the component of context's application.
        @JvmStatic
        fun get(owner: ViewModelStoreOwner, context: Context): FFFListViewModel =
            ViewModelProvider(owner, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = FFFListViewModel(context.applicationContext) as T
            })[FFFListViewModel::class.java]
    }
}
