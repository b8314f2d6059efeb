/*
 * Declares, as one Retrofit interface, the HTTP calls the app makes to its backend: home and
 * search data, live and training classes, forum posts, favorites and follows, orders and payment,
 * addresses, contacts, invoices, sub-accounts and image upload. Retrofit builds the implementation
 * at runtime from the annotations, so each method is only a path, an encoding and a typed reply
 * wrapped in BaseResponse. Most methods return an RxJava Observable, which sends nothing until it
 * is subscribed and sends a fresh request for each subscription. Two methods return a Retrofit
 * Call instead. The interface keeps no state, but several methods share a path and differ only in
 * parameters or in the type the reply is parsed into.
 */
package com.renvilor.medical.mvp.model.api.service;

import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BannerParentBean;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.mvp.model.entity.CenterBean;
import com.renvilor.medical.mvp.model.entity.Colletion1Bean;
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.Comment2Bean;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.FollowBean;
import com.renvilor.medical.mvp.model.entity.HomeBean;
import com.renvilor.medical.mvp.model.entity.InviteBean;
import com.renvilor.medical.mvp.model.entity.InviteDetailBean;
import com.renvilor.medical.mvp.model.entity.InvoiceBean;
import com.renvilor.medical.mvp.model.entity.LearnBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;
import com.renvilor.medical.mvp.model.entity.MemberBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.mvp.model.entity.OrderBean;
import com.renvilor.medical.mvp.model.entity.OrderDetail1Bean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.model.entity.SearchBean;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.model.entity.ZiLiaoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface MainSerivce {

    /**
     * 首页推荐
     */
    @POST("/unlogin/app/main/getLiveClassMainJson")
    Observable<BaseResponse<HomeBean>> getRecommend();

    @POST("/unlogin/app/main/getOtherMainJson")
    Observable<BaseResponse<HomeBean>> getRecommend2();

    /**
     * 首页筛选分类
     */
    @POST("/unlogin/app/liveClassSubject/getLiveClassSubjectListAppJson")
    Observable<BaseResponse<List<FiltrateBean>>> getScreen();

    /**
     * 首页搜索热词
     */
    @POST("/unlogin/app/otherSearchKey/getOtherSearchKeyListJson")
    Observable<BaseResponse<ListBean<SearchBean>>> getSearch();

    /**
     * 获取互动平台
     */
    @POST("/app/forumPost/getForumLabelListJson")
    Observable<BaseResponse<CenterBean>> getTab();

    /**
     * 获取互动平台帖子
     */
    @FormUrlEncoded
    @POST("/app/forumPost/getForumPostListJson")
    Observable<BaseResponse<CenterBean>> getCard(@Field("pageSize") int pageSize,
                                                 @Field("pageNumber") int pageNumber);

    /**
     * Overload of the two-argument getCard that posts to the same path and adds a title field.
     * getCard(10, 1, "x") sends pageSize=10, pageNumber=1 and title=x. A null title drops the
     * field, so the form matches the two-argument version.
     */
    @FormUrlEncoded
    @POST("/app/forumPost/getForumPostListJson")
    Observable<BaseResponse<CenterBean>> getCard(@Field("pageSize") int pageSize,
                                                 @Field("pageNumber") int pageNumber,
                                                 @Field("title") String title);

    /**
     * Sends an empty POST and reads the score data into MyDataBean, the same type that recharge
     * returns.
     */
    @POST("/app/uUser/getMyScoreJson")
    Observable<BaseResponse<MyDataBean>> getMyScore();

    /**
     * Reads the saved invoice details as an InvoiceBean and takes no parameters. saveInvoice posts
     * the fields that create or update them.
     */
    @POST("/app/uInvoice/queryUInvoiceByUid")
    Observable<BaseResponse<InvoiceBean>> getInvoice();

    /**
     * Takes pageNumber first and pageSize second, the reverse of getCard. So getForum(1, 10) and
     * getCard(10, 1) send the same two values, and swapping the order on either asks for the wrong
     * page.
     */
    @FormUrlEncoded
    @POST("/app/forumPost/getMyDynamicsPostJson")
    Observable<BaseResponse<ListBean<CardBean>>> getForum(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /*删除我的动态帖子*/
    @FormUrlEncoded
    @POST("/app/forumPost/deleteMyDynamicsPostJson")
    Observable<BaseResponse<String>> deleteCard(@Field("id") int id,
                                                @Field("type") int type);

    /**
     * The argument named userId is sent under the form key type. The reply is a plain list of
     * PostionBean rather than a paged ListBean.
     */
    @FormUrlEncoded
    @POST("/unlogin/app/dicBusiness/getDicBusinessListJson")
    Observable<BaseResponse<List<PostionBean>>> getType(@Field("type") String userId);

    /**
     * 获取直播
     */

    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassListByLabel")
    Call<BaseResponse<ListBean<LiveBroadcastBean>>> GET_LABEL_TYPE_List(@FieldMap Map<String, String> map);

    /**
     * Each map entry becomes one form field. An empty map posts an empty form, and a null key or
     * value throws before anything is sent. getLiveBrocast22 and getMeeting post to this same
     * path.
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassListJson")
    Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getLiveBrocast(@FieldMap Map<String, String> map);

    /**
     * Turns the map into a form the same way as getLiveBrocast and uses the same reply type, but
     * posts to the separate getLiveClassListJson2 path.
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassListJson2")
    Observable<BaseResponse<ListBean<LiveBroadcastBean>>> getLiveBrocast2(@FieldMap Map<String, String> map);

    /**
     * Posts to the same path as getLiveBrocast but returns a Retrofit Call. The caller must run it
     * with execute, which blocks, or with enqueue, which calls back. A Call runs only once, so
     * repeating it needs clone.
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassListJson")
    Call<BaseResponse<ListBean<LiveBroadcastBean>>> getLiveBrocast22(@FieldMap Map<String, String> map);

    /**
     * Reuses the getLiveClassListJson path of getLiveBrocast but parses the page into
     * TraningExchangBean items, the type getLiveDetail also returns. Which parse applies depends
     * only on which method is called.
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassListJson")
    Observable<BaseResponse<ListBean<TraningExchangBean>>> getMeeting(@FieldMap Map<String, String> map);

    /**
     * 获取专家
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClassExpert/getLiveClassExpertListJson")
    Observable<BaseResponse<ListBean<ExpertBean>>> getAbroad(@FieldMap Map<String, String> map);

    /**
     * 获取专家详情
     */
    @FormUrlEncoded
    @POST("/app/forumPost/getExpertPostListJson")
    Observable<BaseResponse<ListBean<CardBean>>> getExPertDetail(@Field("LabelId") String userId,
                                                                 @Field("pageNumber") int pageNumber,
                                                                 @Field("type") int type,
                                                                 @Field("pageSize") int pageSize
    );


    /* 获取标签列表*/
    @GET("/unlogin/app/main/getAllLabel")
    Observable<BaseResponse<List<AllLabelModule>>> getTypeList(@Query("search") String search);

    /* 批量上传图片*/
    @Headers("Domain-Name: upPics")
    @Multipart
    @POST("/upload/upPics?fileType=picBatch")
    Observable<BaseResponse<List<String>>> upPics(@Part List<MultipartBody.Part> file);

    /**
     * Reads the contact list as a plain List of MemberBean. addMember and delMember change that
     * list.
     */
    @POST("/app/uContactsPeople/getUContactsPeopleListJson")
    Observable<BaseResponse<List<MemberBean>>> getMember();


    /**
     * Sends an empty POST and returns the user's mailing addresses. addAddress, updataAddress and
     * delAddress act on single entries; the last two take an int id.
     */
    @POST("/app/uMailAddress/queryUMailAddressByUid")
    Observable<BaseResponse<List<AddressBean>>> getAddress();

    /**
     * Lists sub-accounts as BusinessAccountBean. open and yaoqing send a name and phone, jiechu
     * sends an int id, and getInviteNumber returns a count as a String.
     */
    @POST("/app/uUser/getSonUUserJson")
    Observable<BaseResponse<List<BusinessAccountBean>>> getBusiness();

    /*可邀请成员数*/
    @POST("/app/uUser/getSonUUserNumJson")
    Observable<BaseResponse<String>> getInviteNumber();

    /**
     * 获取专家
     */
    @FormUrlEncoded
    @POST("/app/forumExpert/getForumExpertListJson")
    Observable<BaseResponse<ListBean<ExpertBean>>> getCardExpert(@Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("name") String name);


    /**
     * 获取banner图片
     */
    @FormUrlEncoded
    @POST("/unlogin/app/otherBanner/otherBannerListJson")
    Observable<BaseResponse<List<BannnerBean>>> getBanner(@Field("status") String status);

    /**
     * 获取专家详情
     */
    @FormUrlEncoded
    @POST("/unlogin/app/liveClassExpert/getLiveClassExpertJson")
    Observable<BaseResponse<ExpertBean>> getExperDetail(@Field("liveClassExpertId") String userId);

    /**
     * 新增收藏
     */
    @FormUrlEncoded
    @POST("/app/liveFavorites/saveLiveFavoritesJson")
    Observable<BaseResponse<String>> addShouCang(@Field("liveClassId") String userId,
                                                 @Field("type") String type);

    /**
     * Saves a favorite under the key schClassId; the Java name userId is not sent. getCollection3
     * lists the saved entries page by page.
     */
    @FormUrlEncoded
    @POST("/app/schClassFavorites/saveSchClassFavoritesJson")
    Observable<BaseResponse<String>> addColletion(@Field("schClassId") String userId);

    /**
     * Mirrors addColletion with the same single schClassId field, but posts to the del path and
     * returns a String.
     */
    @FormUrlEncoded
    @POST("/app/schClassFavorites/delSchClassFavoritesJson")
    Observable<BaseResponse<String>> delColletion(@Field("schClassId") String userId);

    /**
     * Sends liveClassExpertId to the follow save path. getFollowExpert pages through the followed
     * experts.
     */
    @FormUrlEncoded
    @POST("/app/liveClassExpertFollow/saveLiveClassExpertFollowJson")
    Observable<BaseResponse<String>> addExPertFollow(@Field("liveClassExpertId") String userId);

    /**
     * Undoes addExPertFollow with the same single liveClassExpertId field, posted to the del path.
     */
    @FormUrlEncoded
    @POST("/app/liveClassExpertFollow/delLiveClassExpertFollowJson")
    Observable<BaseResponse<String>> delExPertFollow(@Field("liveClassExpertId") String userId);


    /*取消收藏*/
    @FormUrlEncoded
    @POST("/app/liveFavorites/delLiveFavoritesJson")
    Observable<BaseResponse<String>> DelShouCang(@Field("liveClassId") String userId,
                                                 @Field("type") String type);

    /*创建头脑风暴（新增讨论）*/
    @FormUrlEncoded
    @POST("/app/liveClassComment/saveLiveClassCommentJson")
    Observable<BaseResponse<String>> addTaolun(@Field("liveClassId") String userId,
                                               @Field("content") String type);

    /* 删除评论*/
    @FormUrlEncoded
    @POST("/app/liveClassComment/deleteLiveClassCommentJson")
    Observable<BaseResponse<String>> deleteComment(@Field("did") int userId,
                                                   @Field("type") String type

    );

    /**
     * Whatever the Java names say, the first argument goes out as orderNum and the second as
     * status.
     */
    @FormUrlEncoded
    @POST("/app/liveClassInvoice/saveLiveClassInvoiceJson")
    Observable<BaseResponse<String>> liveinvoice(@Field("orderNum") String userId,
                                                 @Field("status") String password);

    /**
     * Map values are Object, so Retrofit turns each into text through its string converter, which
     * by default calls toString. A value of 2 is sent as 2, and a null value throws. addLives
     * posts to the same path but parses the reply as DingDanBean instead of PayBean.
     */
    @FormUrlEncoded
    @POST("/app/liveOrder/addLiveOrderJson")
    Observable<BaseResponse<PayBean>> addLive(@FieldMap Map<String, Object> type);


    /**
     * The first argument is sent as rechargeNum and the second as password, despite the parameter
     * names.
     */
    @FormUrlEncoded
    @POST("/app/rechargeCardOrder/saveRechargeCardOrderJson")
    Observable<BaseResponse<String>> commite(@Field("rechargeNum") String userId,
                                             @Field("password") String rechargeNum);

    /**
     * Pay and pay are separate methods because Java names are case-sensitive. This one takes an
     * order number and an int type and returns PayBean. pay builds a training-class order from a
     * map instead.
     */
    @FormUrlEncoded
    @POST("/app/payInform/wxPay")
    Observable<BaseResponse<PayBean>> Pay(@Field("orderNum") String userId,
                                          @Field("type") int type);


    /*加入会议*/

    @FormUrlEncoded
    @POST("/app/liveOrder/addLiveOrderJson")
    Observable<BaseResponse<DingDanBean>> addLives(@FieldMap Map<String, Object> type);


    /**
     * Overload of getBanner that adds an int id and posts to the /app/ path rather than the
     * /unlogin/app/ one. Java chooses it by argument count, as in getBanner("1", 5).
     */
    @FormUrlEncoded
    @POST("/app/otherBanner/otherBannerListJson")
    Observable<BaseResponse<List<BannnerBean>>> getBanner(@Field("status") String status,
                                                          @Field("id") int id);

    /*获取评论数据*/

    @FormUrlEncoded
    @POST("/app/liveClassComment/getLiveClassCommentListJson")
    Observable<BaseResponse<ListBean<Comment2Bean>>> getInfo(@Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize);

    /*获取收藏行业*/

    @FormUrlEncoded
    @POST("/app/liveFavorites/getLiveFavoritesListJson")
    Observable<BaseResponse<ListBean<Colletion1Bean>>> getCollection(@Field("pageNumber") int pageNumber,
                                                                     @Field("pageSize") int pageSize);

    /*获取收藏的培训班*/
    @FormUrlEncoded
    @POST("/app/schClassFavorites/getSchClassFavoritesListJson")
    Observable<BaseResponse<ListBean<Colletion3Bean>>> getCollection3(@Field("pageNumber") int pageNumber,
                                                                      @Field("pageSize") int pageSize);

    /*获取关注的专家*/

    @FormUrlEncoded
    @POST("/app/liveClassExpertFollow/getLiveClassExpertFollowListJson")
    Observable<BaseResponse<ListBean<FollowBean>>> getFollowExpert(@Field("pageNumber") int pageNumber,
                                                                   @Field("pageSize") int pageSize);

    /**
     * The field keys, not the parameter names, set the meaning: the first int is sent as useState,
     * the second as pageNumber and the third as pageSize. So getInvite(0, 1, 20) posts useState=0,
     * pageNumber=1 and pageSize=20.
     */
    @FormUrlEncoded
    @POST("/app/liveOrder/getInvitationListJson")
    Observable<BaseResponse<ListBean<InviteBean>>> getInvite(@Field("useState") int pageNumber,
                                                             @Field("pageNumber") int pageSize,
                                                             @Field("pageSize") int pageSize1);


    /*获取直播课堂列表*/
    @FormUrlEncoded
    @POST("/app/liveOrder/getMyLiveClassListJson")
    Observable<BaseResponse<ListBean<LearnBean>>> getLiveClass(@Field("type") int pageNumber,
                                                               @Field("pageNumber") int pageSize,
                                                               @Field("pageSize") int pageSize1);

    /*获取我的培训课堂列表*/
    @FormUrlEncoded
    @POST("/app/schClass/getMySchClassListJson")
    Observable<BaseResponse<ListBean<TraningCollegeBean>>> getLearn(@Field("state") int state,
                                                                    @Field("pageNumber") int pageNumber,
                                                                    @Field("pageSize") int pageSize);


    /*对应直播列表详情*/
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassDetailJson")
    Observable<BaseResponse<TraningExchangBean>> getLiveDetail(@Field("id") long userId,
                                                               @Field("classType") String classType);

    /*获取资料库*/
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getMallLibListJson")
    Observable<BaseResponse<List<ZiLiaoBean>>> getLiveDetailData(@Field("id") String userId);

    /*获取资料库横向banner*/
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveBannerRealListJson")
    Observable<BaseResponse<List<BannerParentBean>>> getZiLiaoBanner(@Field("id") String userId);

    /*获取教材目录*/
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassCatalogListJson")
    Observable<BaseResponse<List<CatalogBean>>> getCataLog(@Field("id") String userId);


    /* 获取讨论列表*/
    @FormUrlEncoded
    @POST("/unlogin/app/liveClass/getLiveClassCommentJson")
    Observable<BaseResponse<ListBean<TaoLunBean>>> getTaolun(@Field("id") String userId,
                                                             @Field("pageSize") int type,
                                                             @Field("pageNumber") int type1);

    /*获取新闻列表*/
    @FormUrlEncoded
    @POST("/unlogin/app/otherNews/getOtherNewsListJson")
    Observable<BaseResponse<ListBean<NewsInterviewBean>>> getNews(@Field("pageNumber") int pageNumber,
                                                                  @Field("pageSize") int pageSize);

    /*获取新闻详情*/
    @FormUrlEncoded
    @POST("/unlogin/app/otherNews/getOtherNewsDetailJson")
    Observable<BaseResponse<NewsInterviewBean>> getNewsDetails(@Field("id") String id);

    /*获取会员专享列表*/
    @FormUrlEncoded
    @POST("/unlogin/app/vipExclusive1/getVipExclusiveList")
    Observable<BaseResponse<ListBean<NewsInterviewBean>>> getVip(@Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize);

    /*获取会员专享详情*/
    @FormUrlEncoded
    @POST("/unlogin/app/vipExclusive1/getVipExclusiveDetailJson")
    Observable<BaseResponse<NewsInterviewBean>> getVipDetails(@Field("id") String id);

    /**
     * 品台通知
     */
    @FormUrlEncoded
    @POST("/app/platformBulletin/getPlatformBulletinJson")
    Observable<BaseResponse<ListBean<MainNewsBean>>> getMainNews(@Field("type") String userId, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /*删除系统通知*/
    @FormUrlEncoded
    @POST("/app/platformBulletin/delPlatformBulletin")
    Observable<BaseResponse<String>> delete(@Field("id") int userId);

    /*品台通知  点击item进去的*/
    @FormUrlEncoded
    @POST("/app/platformBulletin/getPlatformBulletin")
    Observable<BaseResponse<MainNewsBean>> getPushDetail(@Field("id") String userId);

    /*获取专家详情  类别 帖子*/
    @FormUrlEncoded
    @POST("/app/forumPost/getExpertPostDetailJson")
    Observable<BaseResponse> getCardDetail(@Field("id") int userId);


    /*获取评论类的数据*/
    @FormUrlEncoded
    @POST("/app/forumReview/getForumReviewListJson")
    Observable<BaseResponse<ListBean<CardCommentBean>>> getCommment(@Field("postId") int userId,
                                                                    @Field("pageNumber") int pageNumber,
                                                                    @Field("pageSize") int pageSize);

    /*点赞 （传对应id）*/

    @FormUrlEncoded
    @POST("/app/forumReview/giveTheThumbsUpJson")
    Observable<BaseResponse> praise(@Field("id") String userId);

    /*评论*/

    @FormUrlEncoded
    @POST("/app/forumReview/commentJson")
    Observable<BaseResponse<String>> sendContent(@Field("comment") String userId,
                                                 @Field("postId") int type);

    /* 发布帖子*/
    @FormUrlEncoded
    @POST("/app/forumPost/postForumPostJson")
    Observable<BaseResponse> release(@Field("title") String userId,
                                     @Field("content") String type,
                                     @Field("forumExpertId") int type1,
                                     @Field("type") int type2,
                                     @Field("picUrl") String type3);

    /*更多标签*/
    @FormUrlEncoded
    @POST("/app/forumPost/getForumLabelOneList")
    Observable<BaseResponse<ListBean<DepartmentBean>>> getMoreDepart(@Field("pageNumber") int pageNumber,
                                                                     @Field("pageSize") int pageSize,
                                                                     @Field("type") int type,
                                                                     @Field("name") String name
    );

    /*更多话题标签*/
    @FormUrlEncoded
    @POST("/app/forumPost/getForumLabelOneList")
    Observable<BaseResponse<ListBean<TopicBean>>> getMoreTopic(@Field("pageNumber") int pageNumber,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("type") int type,
                                                               @Field("name") String name
    );

    /*更多专家标签*/
    @FormUrlEncoded
    @POST("/app/forumPost/getForumLabelOneList")
    Observable<BaseResponse<ListBean<ExpertBean>>> getMoreExpert(@Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize,
                                                                 @Field("type") int type,
                                                                 @Field("name") String name
    );

    /*获取培训课堂*/
    @FormUrlEncoded
    @POST("/unlogin/app/schClass/getSchClassListJson")
    Observable<BaseResponse<ListBean<TraningCollegeBean>>> getTraningCollege(@Field("pageNumber") int pageNumber,
                                                                             @Field("pageSize") int pageSize,
                                                                             @Field("classTypeId") long classTypeId
    );
    /*删除我的培训课程*/

    @FormUrlEncoded
    @POST("/app/schClassOrder/delSchClassOrder")
    Observable<BaseResponse<String>> deleteLearn(@Field("id") int pageNumber,
                                                 @Field("type") int pageSize
    );

    /*获取培训课堂详情*/
    @FormUrlEncoded
    @POST("/unlogin/app/schClass/getSchClassDetailJson")
    Observable<BaseResponse<TraningCollegeBean>> getTraningCollegeDetail(@Field("id") String pageNumber
    );

    /*生成订单*/
    @FormUrlEncoded
    @POST("/app/schClassOrder/saveSchClassOrderJson")
    Observable<BaseResponse<PayBean>> pay(@FieldMap Map<String, Object> type);

    /**
     * Posts a map like pay does, but to the mall library order path. It reads the reply as a bare
     * String rather than a PayBean.
     */
    @FormUrlEncoded
    @POST("/app/mallLibOrder/saveMallLibOrderController")
    Observable<BaseResponse<String>> pay3(@FieldMap Map<String, Object> type);

    /**
     * On the wire the order is state, pageNumber, pageSize. So getOrder(1, 2, 10) asks for page 2
     * of ten items with state 1.
     */
    @FormUrlEncoded
    @POST("/app/mallLibOrder/findByOrderState")
    Observable<BaseResponse<ListBean<OrderBean>>> getOrder(@Field("state") int pageNumber,
                                                           @Field("pageNumber") int pageSize,
                                                           @Field("pageSize") int pageSize1
    );

    /**
     * This method and getDetail both send one orderNum and parse an OrderDetail1Bean, but they use
     * different paths. The caller picks one by which detail endpoint fits the order.
     */
    @FormUrlEncoded
    @POST("/app/mallLibOrder/getLiveClassDetailJson")
    Observable<BaseResponse<OrderDetail1Bean>> getClassDetail(@Field("orderNum") String pageNumber);

    /**
     * Fetches the mall library order detail by orderNum and returns the same reply type as
     * getClassDetail.
     */
    @FormUrlEncoded
    @POST("/app/mallLibOrder/getMallLibOrderDetailJson")
    Observable<BaseResponse<OrderDetail1Bean>> getDetail(@Field("orderNum") String userId);

    /*确认收货*/
    @FormUrlEncoded
    @POST("/app/mallLibOrder/updatePaymentStateJson")
    Observable<BaseResponse<String>> comfrimReceipt(@Field("id") long pageNumber);


    /* 新增邮寄地址*/
    @FormUrlEncoded
    @POST("/app/uMailAddress/saveUMailAddressController")
    Observable<BaseResponse<String>> addAddress(@Field("name") String userId,
                                                @Field("phone") String type,
                                                @Field("address") String type1);

    /**
     * Deletes an address by the int sent as form field id.
     */
    @FormUrlEncoded
    @POST("/app/uMailAddress/deleteUMailAddressController")
    Observable<BaseResponse<String>> delAddress(@Field("id") int userId);

    /*修改地址*/
    @FormUrlEncoded
    @POST("/app/uMailAddress/updataUMailAddressController")
    Observable<BaseResponse<String>> updataAddress(@Field("id") int userId,
                                                   @Field("name") String type,
                                                   @Field("phone") String type1,
                                                   @Field("address") String type2);

    /*新增或修改联系人*/
    @FormUrlEncoded
    @POST("/app/uContactsPeople/saveOrUpdateUContactsPeopleJson")
    Observable<BaseResponse<String>> addMember(@FieldMap Map<String, Object> userId);

    /**
     * Takes the id as a String, unlike delAddress, which takes an int. Both end up as text in the
     * form body.
     */
    @FormUrlEncoded
    @POST("/app/uContactsPeople/delUContactsPeopleJson")
    Observable<BaseResponse<String>> delMember(@Field("id") String userId);

    /**
     * Sends a String-valued map as form fields to one save-and-update path, so the same call
     * covers a first save and later edits. A null key or value throws.
     */
    @FormUrlEncoded
    @POST("/app/uInvoice/saveAndUpdataUInvoice")
    Observable<BaseResponse<String>> saveInvoice(@FieldMap Map<String, String> type);

    /**
     * Overload of upPics in which each map key names a multipart part and its RequestBody is that
     * part's content. It posts to /upload/upPics without the fileType=picBatch query, and the
     * reply is one String rather than a list. It carries the same Domain-Name header as the list
     * version.
     */
    @Headers("Domain-Name: upPics")
    @Multipart
    @POST("/upload/upPics")
    Observable<BaseResponse<String>> upPics(@PartMap Map<String, RequestBody> nameValuePairMap);

    /**
     * Sends an int id and a score as a String. It returns a MyDataBean, the type getMyScore reads.
     */
    @FormUrlEncoded
    @POST("/app/uUser/rechargeScoreJson")
    Observable<BaseResponse<MyDataBean>> recharge(@Field("id") int userId,
                                                  @Field("score") String type);

    /*验证验证码*/
    @FormUrlEncoded
    @POST("/app/uUser/unlockPhoneJson")
    Observable<BaseResponse<String>> verificationCode(@Field("phone") String userId,
                                                      @Field("uCode") String type);

    /*修改手机号*/
    @FormUrlEncoded
    @POST("/app/uUser/changePhoneJson")
    Observable<BaseResponse<String>> verificationPsw(@Field("phone") String userId,
                                                     @Field("password") String type);

    /*解除绑定*/
    @FormUrlEncoded
    @POST("/app/uUser/delSonUUserJson")
    Observable<BaseResponse<String>> jiechu(@Field("id") int userId);

    /*开通绑定*/
    @FormUrlEncoded
    @POST("/app/uUser/addSonUUserJson")
    Observable<BaseResponse<String>> open(@Field("name") String userId,
                                          @Field("phone") String type);

    /*邀请*/
    @FormUrlEncoded
    @POST("/app/uUser/sendSmsSonUUserJson")
    Observable<BaseResponse<String>> yaoqing(@Field("name") String userId,
                                             @Field("phone") String type);
    /*获取邀请详情*/

    @FormUrlEncoded
    @POST("/app/liveOrder/getInvitationJson")
    Observable<BaseResponse<InviteDetailBean>> getInvitationDetail(@Field("id") String userId,
                                                                   @Field("useState") String type
    );

}
