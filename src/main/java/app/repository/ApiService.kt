package app.repository

import com.example.c001apk.logic.model.DataResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.Like
import com.example.c001apk.logic.model.LoginResponse
import com.example.c001apk.logic.model.MessageResponse
import com.example.c001apk.logic.model.TotalReplyResponse
import com.example.c001apk.logic.model.UserProfileResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

// The service's feed, reply and like calls; a like call turns the user's like on, or off again.
interface ApiService {
    // A feed by id, with whether uid likes it.
    @GET("/v6/feed/detail")
    fun getFeedContent(@Query("id") id: String, @Query("uid") uid: String): Call<DataResponse<HomeFeedResponse.Data>>

    @FormUrlEncoded
    @POST("/v6/feed/create")
    fun createFeed(@FieldMap map: HashMap<String, String>): Call<DataResponse<HomeFeedResponse.Data>>

    @POST("/v6/feed/like")
    fun likeFeed(@Query("id") id: String, @Query("uid") uid: String): Call<DataResponse<Like>>

    @POST("/v6/reply/like")
    fun likeReply(@Query("id") id: String, @Query("uid") uid: String): Call<DataResponse<Like>>

    @POST
    fun likeComment(@Url url: String, @Query("id") id: String): Call<DataResponse<Like>>

    @FormUrlEncoded
    @POST("/v6/reply/like")
    fun likeReplyId(@FieldMap map: HashMap<String, String>): Call<DataResponse<Like>>

    @POST("/v6/reply/like")
    fun likeReplyMap(@QueryMap map: HashMap<String, String>): Call<DataResponse<Like>>

    @FormUrlEncoded
    @POST
    fun postReply(
        @FieldMap map: HashMap<String, String>, @Url url: String, @Query("id") id: String
    ): Call<DataResponse<TotalReplyResponse.Data>>

    @GET
    fun totalReply(
        @Url url: String, @Query("lastItem") lastItem: String, @Query("page") page: Int,
        @Query("firstItem") firstItem: String, @Query("showAll") showAll: String
    ): Call<TotalReplyResponse>

    // Messages (url: /v6/notification/list) to the user uid, of one type (null: of all), sign-in and user lists.
    @GET
    fun getMessage(
        @Url url: String, @Query("page") page: Int, @Query("lastItem") lastItem: String?, @Query("uid") uid: String,
        @Query("type") type: String?
    ): Call<MessageResponse>

    // The count of uid's unread messages of one type (null: of all).
    @GET("/v6/notification/checkCount")
    fun checkCount(@Query("uid") uid: String, @Query("type") type: String?): Call<MessageResponse>

    @GET
    fun getCaptcha(@Url url: String): Call<ResponseBody>

    // The params handed out before sign-in (requestHash), which login then takes.
    @GET("/v6/account/loginParam")
    fun getLoginParam(@HeaderMap headers: Map<String, String>): Call<DataResponse<HashMap<String, String>>>

    @FormUrlEncoded
    @POST("/v6/account/login")
    fun login(@FieldMap map: HashMap<String, String>): Call<LoginResponse>

    @POST("/v6/account/refresh")
    fun refresh(@Query("requestToken") requestToken: String, @Query("refreshToken") refreshToken: String): Call<LoginResponse>

    // type "follow" or "fans" of uid, else the users whose name holds keyword.
    @GET("/v6/user/list")
    fun getUserList(
        @Query("type") type: String, @Query("uid") uid: String, @Query("keyword") keyword: String, @Query("page") page: Int,
        @Query("lastItem") lastItem: String?
    ): Call<HomeFeedResponse>

    // The signed-in user (uid, token) follows user id (url /v6/user/follow), or stops (/v6/user/unfollow).
    @POST
    fun follow(@Url url: String, @Query("id") id: String, @Query("uid") uid: String, @Query("token") token: String): Call<UserProfileResponse>

    // The params a signed-in user (uid, token) saved on the server: read, saved, or one cleared.
    @GET("/v6/account/params")
    fun loadParams(@QueryMap map: HashMap<String, String>): Call<DataResponse<HashMap<String, String>>>

    @FormUrlEncoded
    @POST("/v6/account/params/save")
    fun saveParams(
        @FieldMap params: HashMap<String, String>, @Field("uid") uid: String, @Field("token") token: String
    ): Call<DataResponse<HashMap<String, String>>>

    // Posts a form (e.g. uid=3&message=Hi to /v6/feed/create).
    @POST
    fun submit(@Url url: String, @Body form: RequestBody): Call<DataResponse<HomeFeedResponse.Data>>

    @FormUrlEncoded
    @POST("/v6/account/params/clear")
    fun clearParam(
        @Field("key") key: String, @Field("uid") uid: String, @Field("token") token: String
    ): Call<DataResponse<HashMap<String, String>>>
}

interface UserApiService {
    @GET
    fun getProfile(@Url url: String): Call<UserProfileResponse>
}

// Lists of cards: a page by its url, the feed list by query map, the settings of one type.
interface MobileApiService {
    @GET
    fun fetchByKey(@Url url: String): Call<HomeFeedResponse>

    @GET("/v6/feed/list")
    fun fetchMap(@QueryMap map: HashMap<String, String>): Call<HomeFeedResponse>

    @GET("/v6/config")
    fun fetchByType(@Query("type") type: String): Call<HomeFeedResponse>

    // A list by its url, after lastItem; uid and type pick whose list and which (null: left out).
    @GET
    fun fetchList(
        @Url url: String, @Query("uid") uid: String?, @Query("token") token: String?,
        @Query("lastItem") lastItem: String?, @Query("type") type: String?
    ): Call<HomeFeedResponse>
}
