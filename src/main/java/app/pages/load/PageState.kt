package app.pages.load

import androidx.lifecycle.ViewModel
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.example.c001apk.logic.database.HomeMenuDatabase
import com.example.c001apk.logic.model.HomeMenu
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.MutableStateFlow

// The home tabs being edited, kept in the home-menu database.
class PageState(val cacheStore: HomeMenuDatabase) : ViewModel() {
    val pagesFlow = MutableStateFlow<List<HomeMenu>>(emptyList())
    val loaded = MutableStateFlow(false)
}

val HomeMenuDatabase.statements get() = homeMenuDao

// Runs callable in one transaction of database.
suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(database, true, callable)
