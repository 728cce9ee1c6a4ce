package coroutine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository.CacheRepository
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.StringEntity
import dao.StringDao
import java.io.File

// A list screen's data: its cards from the service, the strings it keeps (search history or a
// black list) and its event log.
class DataOwner(val source: StringSource, val cache: CacheRepository, val logger: EventLog) : ViewModel() {
    val items = MutableLiveData<List<HomeFeedResponse.Data>>()
    var page = 1
    var keyword = ""
    val error = MutableLiveData<String?>()
}

// The strings of one database; fetch(key) puts key first, once.
class StringSource(val dao: StringDao) {
    suspend fun fetch(key: String) {
        if (dao.exists(key) == true) dao.deleteByData(key)
        dao.insert(StringEntity(key))
    }
}

// Writes each event as a line of tab-separated fields to file.
class EventLog(private val file: File) {
    fun log(vararg fields: String) = file.appendText(fields.joinToString("\t", postfix = "\n"))
}
