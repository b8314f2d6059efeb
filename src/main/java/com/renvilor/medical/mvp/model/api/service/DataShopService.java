/*
 * Declares the Retrofit endpoints for the data mall: category lookup, paged listing, keyword
 * search and second-level tag filtering, item detail, favourites, comments, shopping cart and
 * order creation. Each method returns an RxJava Observable that sends its POST only when
 * subscribed, and again on every new subscription, so callers choose the threading and any
 * retries. Every path begins with a slash, so Retrofit resolves it from the host root and drops
 * any path in the base URL. Results come in the BaseResponse wrapper, except the category call,
 * whose response maps straight onto its own bean.
 */
package com.renvilor.medical.mvp.model.api.service;

import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CartBean;
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.CommentBean;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.Postion2Bean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DataShopService {
    //资料商城分类
    @POST("/unlogin/app/mallLibType/getMallLibTypeListJson")
    @FormUrlEncoded
    Observable<Postion2Bean> getDataShopType(@Field("parentId") String parentId);

    //资料商城列表
    @POST("/unlogin/app/mallLib/getMallLibListJson")
    @FormUrlEncoded
    Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(@Field("pageNumber") int pageNumber,
                                                                     @Field("pageSize") int pageSize,
                                                                     @Field("flagRecommend") long flagRecommend);

    //资料商城搜索
    @POST("/unlogin/app/mallLib/getMallLibListJson")
    @FormUrlEncoded
    Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(@Field("pageNumber") int pageNumber,
                                                                     @Field("pageSize") int pageSize,
                                                                     @Field("flagRecommend") long flagRecommend,
                                                                     @Field("searchKeyWord") String searchKeyWord);

    //二级标签查询列表
    @POST("/unlogin/app/mallLib/getMallLibListJson")
    @FormUrlEncoded
    Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopListTwo(@Field("pageNumber") int pageNumber,
                                                                        @Field("pageSize") int pageSize,
                                                                        @Field("flagRecommend") long flagRecommend,
                                                                        @Field("twoMallLibTypeId") int twoMallLibTypeId);

    //商品详情
    @POST("/unlogin/app/mallLib/getMallLibDetailJson")
    @FormUrlEncoded
    Observable<BaseResponse<DataShopBean>> getDetail(@Field("id") String id);

    //收藏列表
    @POST("/app/mallLibFavorites/getMallLibFavoritesListJson")
    @FormUrlEncoded
    Observable<BaseResponse<ListBean<Colletion2Bean>>> getColletionDataShopList(@Field("pageNumber") int pageNumber,
                                                                                @Field("pageSize") int pageSize);

    //添加收藏
    @POST("/app/mallLibFavorites/saveMallLibFavoritesJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> addColletion(@Field("mallLibId") String mallLibId);

    //删除收藏
    @POST("/app/mallLibFavorites/delMallLibFavoritesJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> delColletion(@Field("mallLibId") String mallLibId);

    //添加评论
    @POST("/app/mallLibComment/saveMallLibCommentJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> addComment(@Field("mallLibId") String mallLibId,
                                                @Field("content") String content);
    //加入购物车
    @POST("/app/mallShoppingCart/saveMallShoppingCartJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> addCart(@Field("maillibId") String maillibId,
                                             @Field("type") int type);

    //删除购物车
    @POST("/app/mallShoppingCart/deleteMallShoppingCartJson")
    @FormUrlEncoded
    Observable<BaseResponse<String>> delCart(@Field("goodsId") String maillibId);

    //查询购物车
    @POST("/app/mallShoppingCart/queryAllByUid")
    Observable<BaseResponse<List<CartBean>>> getCart();
    //添加订单
    @POST("/app/mallLibOrder/saveMallLibOrderController")
    @FormUrlEncoded
    Observable<BaseResponse<PayBean>> addOrder(@Field("orderPrice") double price,
                                               @Field("paymentMethod") int payType,
                                               @Field("invoiceState") int isInvide,
                                               @Field("name") String name,
                                               @Field("phone") String phone,
                                               @Field("address") String address,
                                               @Field("mallLibJson") String goods);

    //获取评论列表
    @POST("/unlogin/app/mallLib/getMallLibCommentListJson")
    @FormUrlEncoded
    Observable<BaseResponse<ListBean<CommentBean>>> getComment(@Field("mallLibId") String mallLibId,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("pageNumber") int pageNumber);

}
