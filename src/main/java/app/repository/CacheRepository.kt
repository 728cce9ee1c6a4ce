package app.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.preference.PreferenceManager
import app.api.coroutine.fetchMapSuspend
import app.api.coroutine.likeFeedSuspend
import com.example.c001apk.ui.login.LoginActivity
import com.google.gson.JsonParser
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.map
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.await
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's way to the service: its three Retrofit services and the flows that carry their
 * answers. The service's address is the setting [BASE_URL], read when the services are built;
 * each request carries the [PARAMS] set on the params screen as headers.
 */
class CacheRepository(context: Context) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    private val retrofit = Retrofit.Builder()
        .baseUrl(prefs.getString(BASE_URL, DEFAULT_URL)!!)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply {
                PARAMS.forEach { key -> prefs.getString(key, null)?.takeIf { it.isNotEmpty() }?.let { header(key, it) } }
            }.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    val api: ApiService = retrofit.create(ApiService::class.java)
    val mobileApi: MobileApiService = retrofit.create(MobileApiService::class.java)
    val userApi: UserApiService = retrofit.create(UserApiService::class.java)

    // The signed-in user's uid (the login screen's key), empty when signed out.
    val uid get() = prefs.getString(LoginActivity.UID, "")!!

    // app.data's MapFetchCoroutine requests labelMap through source.repository: this same object.
    var labelMap: HashMap<String, String>? = null
    val repository get() = this
    // The latest result of each app.data.ResultCollector mode.
    val results = HashMap<Int, Result<Any>>()

    fun request(map: HashMap<String, String>) = fire { fetchMapSuspend(this, map) }

    // The flows of app.remote.jobs, app.request and coroutine: each a call to the service.
    fun loadCaptcha(url: String) = fire { captcha(url) }

    suspend fun captcha(url: String): Bitmap =
        awaitResponse(api.getCaptcha(url)).use { BitmapFactory.decodeStream(it.byteStream()) }

    // List url of user uid (signed in with token) of one type, after lastItem.
    fun fetchByKey(uid: String, token: String, url: String, lastItem: String?, type: String) =
        fire { awaitResult(mobileApi.fetchList(url, uid, token, lastItem, type)) }

    fun fetchPage(url: String, lastItem: String) = fire { awaitResult(mobileApi.fetchList(url, null, null, lastItem, null)) }

    // fetchPage's answer for a Java collector, which can't unbox a Result: the response, or the error.
    fun fetchPageOrError(url: String, lastItem: String) = fetchPage(url, lastItem).map { it.getOrElse { e -> e } }

    // The signed-in user's like of feed id (its Like), and follow or unfollow of user id (the
    // user's profile), for a Java collector: the answer, or the error.
    fun likeFeed(id: String) = fire { likeFeedSuspend(this, id, uid).data }.map { it.getOrElse { e -> e } }

    fun follow(id: String, follow: Boolean) = fire {
        awaitResponse(api.follow(if (follow) "/v6/user/follow" else "/v6/user/unfollow", id, uid, prefs.getString(LoginActivity.TOKEN, "")!!))
    }.map { it.getOrElse { e -> e } }

    // The params saved for the query map's uid.
    fun loadMap(map: HashMap<String, String>) = fire { awaitResponse(api.loadParams(map)).data }

    fun refresh(requestToken: String, refreshToken: String) = fire { awaitResponse(api.refresh(requestToken, refreshToken)) }

    fun saveParams(params: HashMap<String, String>, uid: String, token: String) =
        fire { awaitResponse(api.saveParams(params, uid, token)).data }

    // Page of user uid's list of type (follow or fans), or of the users whose name holds keyword.
    fun fetch(page: Int, type: String, uid: String, lastItem: String?, keyword: String) =
        fire { awaitResponse(api.getUserList(type, uid, keyword, page, lastItem)) }

    fun <T> fetchFlow(block: suspend () -> T) = fire(block)

    // Both resume with the body of a successful answer and throw on a failure or an empty body; an
    // error status throws with the message that its body gives, if any.
    suspend fun <T : Any> awaitResponse(call: Call<T>): T = try {
        call.await()
    } catch (e: HttpException) {
        val body = e.response()?.errorBody()?.string().orEmpty()
        throw IOException(runCatching { JsonParser.parseString(body).asJsonObject["message"].asString }.getOrDefault(e.message), e)
    }

    suspend fun <T : Any> awaitResult(call: Call<T>): T = awaitResponse(call)

    companion object {
        const val BASE_URL = "base_url"
        // The server stand-in on this machine (README: Stand-ins).
        const val DEFAULT_URL = "http://127.0.0.1:8080/"
        // The params of res/xml/params.xml.
        val PARAMS = listOf("X-App-Device", "X-App-Token")

        fun <T> fire(block: suspend () -> T): Flow<Result<T>> = flow {
            emit(try { Result.success(block()) } catch (e: Exception) { Result.failure(e) })
        }.flowOn(Dispatchers.IO)
    }
}
