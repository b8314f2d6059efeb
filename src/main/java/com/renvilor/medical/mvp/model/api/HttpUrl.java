/*
 * Holds the app's network addresses as string constants: a few scheme-plus-host bases and a long
 * list of endpoint paths, each starting with "/" so it can be appended to a base. The paths fall
 * into two groups, those under "/unlogin/app/" and those under "/app/"; BANNERLIST and BANNERLIST2
 * give the same resource under both. Some suffixed pairs, such as LIVE_BROAD_CAST and
 * LIVE_BROAD_CAST2, are distinct paths, while UpPics and UpPics_pics share a path and differ only
 * by a query string. Several Chinese labels repeat over different paths, so the path string, not
 * the label, identifies an endpoint.
 */
package com.renvilor.medical.mvp.model.api;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant
 * string, so javac copies the value into every class that reads it. After changing a host or path,
 * the classes that use it must be recompiled as well, or they keep the old text. The interface
 * holds only constants and declares no methods, so code reads the values directly as HttpUrl.Login
 * and so on.
 */
public interface HttpUrl {
    String APP_DOMAIN = "http://medapp.example";
    String APP_DOMAIN_TEXT = "";
    //底部图片地址
    String Base_Img = "http://file.medapp.example/big";
    String Base_URL =  "http://file.medapp.example/";
    String Base_UpPics =  "http://upload.medapp.example";
    //上传图片
    String UpPics = "/upload/upPics";
    //上传图片
    String UpPics_pics = "/upload/upPics?fileType=picBatch";
    //登录
    String Login = "/unlogin/app/login/doLoginJson";
    //微信登录
    String LoginWX = "/unlogin/app/login/wxLoginJson";
    //通讯录
    String getMember = "/app/uContactsPeople/getUContactsPeopleListJson";
    //通讯录
    String addMember = "/app/uContactsPeople/saveOrUpdateUContactsPeopleJson";
    //通讯录
    String delMember = "/app/uContactsPeople/delUContactsPeopleJson";
    //我的PUSH
    String MainNews= "/app/platformBulletin/getPlatformBulletinJson";
    //我的PUSH详情
    String PushDetail= "/app/platformBulletin/getPlatformBulletin";
    //我的教育
    String OrderClassDetail= "/app/mallLibOrder/getLiveClassDetailJson";
    //我的教育
    String OrderLibDetail= "/app/mallLibOrder/getMallLibOrderDetailJson";
    //首页推荐
    String Recommend= "/unlogin/app/main/getLiveClassMainJson";
    //首页推荐
    String Recommend2= "/unlogin/app/main/getOtherMainJson";
    //注册验证码
    String SendCode= "/unlogin/app/register/sendRegisterCodeJson";
    //忘记密码
    String sendCodeForget= "/unlogin/app/forgotPassword/sendForgotPasswordCodeJson";
    //注册
    String Register= "/unlogin/app/register/registerJson";
    //退出登录
    String LoginOut = "/unlogin/app/login/getOutLoginJson";
    //版主领域
    String liveDetailDataBanner= "/unlogin/app/liveClass/getLiveBannerRealListJson";
    //版主领域
    String liveDetailData= "/unlogin/app/liveClass/getMallLibListJson";
    //专家列表
    String ExpertList= "/unlogin/app/liveClassExpert/getLiveClassExpertListJson";
    //专家详情列表
    String exPertDetail= "/unlogin/app/liveClassExpert/getLiveClassExpertJson";
    //专家添加关注
    String addExPertFollow= "/app/liveClassExpertFollow/saveLiveClassExpertFollowJson";
    //专家取消关注
    String delExPertFollow= "/app/liveClassExpertFollow/delLiveClassExpertFollowJson";
    //关注专家列表
    String followList= "/app/liveClassExpertFollow/getLiveClassExpertFollowListJson";

    //版主直播目录
    String liveDetailCatalog= "/unlogin/app/liveClass/getLiveClassCatalogListJson";
    //版主领域
    String liveDetail= "/unlogin/app/liveClass/getLiveClassDetailJson";
    //版主直播
    String LIVE_BROAD_CAST= "/unlogin/app/liveClass/getLiveClassListJson";
    //版主直播
    String LIVE_BROAD_CAST2= "/unlogin/app/liveClass/getLiveClassListJson2";
    //成功讲堂
    String SCH_TRANING= "/unlogin/app/schClass/getSchClassListJson";
    //成功讲堂详情
    String TraningCollegeDetails= "/unlogin/app/schClass/getSchClassDetailJson";
    //成功讲堂列表
    String scholList= "/app/schClass/getMySchClassListJson";
    //课程列表
    String liveClass= "/app/liveOrder/getMyLiveClassListJson";
    //删除讲堂订单
    String deleteLiveClass= "/app/schClassOrder/delSchClassOrder";
    //版主直播列表
    String GET_LABEL_TYPE_List= "/unlogin/app/liveClass/getLiveClassListByLabel";
    //搜索结果
    String searchKey= "/unlogin/app/otherSearchKey/getOtherSearchKeyListJson";
    //获取我的内容
    String myData= "/app/uUser/getUUserDatailJson";
    //修改我的内容
    String updataUser= "/app/uUser/updateUUserJson";
    //获取我的积分
    String getMyScore= "/app/uUser/getMyScoreJson";
    //账户充值余额
    String recharge= "/app/uUser/rechargeScoreJson";
    //收藏课程
    String AddShouCang= "/app/liveFavorites/saveLiveFavoritesJson";
    //取消课程
    String DelShouCang= "/app/liveFavorites/delLiveFavoritesJson";
    //课程列表
    String colletion1= "/app/liveFavorites/getLiveFavoritesListJson";
    //教材列表
    String colletion2= "/app/mallLibFavorites/getMallLibFavoritesListJson";
    //讲堂列表
    String colletion3= "/app/schClassFavorites/getSchClassFavoritesListJson";
    //收藏讲堂
    String addSchColletion= "/app/schClassFavorites/saveSchClassFavoritesJson";
    //全部订单
    String getOrderList= "/app/mallLibOrder/findByOrderState";
    //讲堂报名
    String addLive2= "/app/schClassOrder/saveSchClassOrderJson";
    //保存课程发票
    String liveinvitation= "/app/liveClassInvoice/saveLiveClassInvoiceJson";
    //应邀列表
    String getInvitationList = "/app/liveOrder/getInvitationListJson";
    //应邀详情
    String invitationDetail= "/app/liveOrder/getInvitationJson";
    //创建子账号
    String addSonUser= "/app/uUser/addSonUUserJson";
    //子账号查询
    String getSonUser= "/app/uUser/getSonUUserJson";
    //删除子账号
    String delSonUser= "/app/uUser/delSonUUserJson";
    //子账号发送短信
    String sendSmsSonUser= "/app/uUser/sendSmsSonUUserJson";
    //删除讲堂列表
    String delSchColletion= "/app/schClassFavorites/delSchClassFavoritesJson";
    //删除数据库列表
    String delDataColletion= "/app/mallLibFavorites/delMallLibFavoritesJson";
    //收藏数据库
    String addDataColletion= "/app/mallLibFavorites/saveMallLibFavoritesJson";
    //点击确认收货
    String comfrimReceipt= "/app/mallLibOrder/updatePaymentStateJson";
    //课程参与讨论
    String TaoLun= "/unlogin/app/liveClass/getLiveClassCommentJson";
    //点击添加讨论
    String AddTaoLun= "/app/liveClassComment/saveLiveClassCommentJson";
    //删除购物车
    String delCart= "/app/mallShoppingCart/deleteMallShoppingCartJson";
    //查看购物车
    String lookCart= "/app/mallShoppingCart/queryAllByUid";
    //充值卡订单
    String rechargeCart= "/app/rechargeCardOrder/saveRechargeCardOrderJson";
    //订单支付
    String orderPay= "/app/payInform/wxPay";
    //加入购物车
    String addCart= "/app/mallShoppingCart/saveMallShoppingCartJson";
    //首页列表
    String BANNERLIST= "/unlogin/app/otherBanner/otherBannerListJson";
    //首页列表
    String BANNERLIST2= "/app/otherBanner/otherBannerListJson";
    //通讯案例
    String NEWSLIST= "/unlogin/app/otherNews/getOtherNewsListJson";
    //通讯案例
    String NEWSDETAIL= "/unlogin/app/otherNews/getOtherNewsDetailJson";
    //VIP页面
    String VipSLIST= "/unlogin/app/vipExclusive1/getVipExclusiveList";
    //VIP页面
    String VIPSDETAIL= "/unlogin/app/vipExclusive1/getVipExclusiveDetailJson";
    //获取课程分类
    String GET_TYPE_List= "/unlogin/app/main/getAllLabel";
    //版权法规
    String DATASHOP_LIST= "/unlogin/app/mallLib/getMallLibListJson";
    //版权法规详情
    String DATASHOP_Detail= "/unlogin/app/mallLib/getMallLibDetailJson";
    //实例库分类
    String DATASHOP_TYPE= "/unlogin/app/mallLibType/getMallLibTypeListJson";
    //遴选地址
    String addressList= "/app/uMailAddress/queryUMailAddressByUid";
    //遴选地址
    String delAddress= "/app/uMailAddress/deleteUMailAddressController";
    //进入发帖的主页面
    String froumList= "/app/forumPost/getMyDynamicsPostJson";
    //遴选地址
    String updataAddress= "/app/uMailAddress/updataUMailAddressController";
    //遴选地址
    String addAddress= "/app/uMailAddress/saveUMailAddressController";
    //点击获取发帖分类
    String tabList= "/app/forumPost/getForumLabelListJson";
    //业务字典分类
    String GET_TYPE= "/unlogin/app/dicBusiness/getDicBusinessListJson";
    //点击发表动态
    String releaseForm= "/app/forumPost/postForumPostJson";
    //点赞
    String praise= "/app/forumReview/giveTheThumbsUpJson";
    //新增评论 评论
    String sendContext= "/app/forumReview/commentJson";
    //获取发帖子所有评论  评论
    String getCardComment= "/app/forumReview/getForumReviewListJson";
    //首页动态列表  评论
    String cardList= "/app/forumPost/getForumPostListJson";
    //专家动态
    String cardExpertList= "/app/forumExpert/getForumExpertListJson";
    //专家动态详情
    String expertDetail= "/app/forumPost/getExpertPostListJson";
    //专家动态详情
    String cardDetail= "/app/forumPost/getExpertPostDetailJson";
    //课程评论
    String getComment= "/unlogin/app/mallLib/getMallLibCommentListJson";
    //课程评论
    String addComment= "/app/mallLibComment/saveMallLibCommentJson";
    //保存发票
    String saveInvoice= "/app/uInvoice/saveAndUpdataUInvoice";
    //获取发票
    String getInvoice= "/app/uInvoice/queryUInvoiceByUid";
    //讲座筛选
    String getScreen= "/unlogin/app/liveClassSubject/getLiveClassSubjectListAppJson";
    //评论列表
    String commendList= "/app/liveClassComment/getLiveClassCommentListJson";
    //删除帖子
    String deleteCard= "/app/forumPost/deleteMyDynamicsPostJson";
    //点击删除评论
    String deleteComment= "/app/liveClassComment/deleteLiveClassCommentJson";
    //添加班级
    String addLive= "/app/liveOrder/addLiveOrderJson";
    //添加班级
    String addLive3= "/app/mallLibOrder/saveMallLibOrderController";
    //教材列表中间状态的更新
    String center_more= "/app/forumPost/getForumLabelOneList";
    //删除公告
    String deleteNews = "/app/platformBulletin/delPlatformBulletin";
    //改绑手机号是否可以继续改绑的发送
    String changePhoneJson= "/app/uUser/changePhoneJson";
    //改绑手机号是否可以继续改绑的接收信息
    String unlockPhoneJson= "/app/uUser/unlockPhoneJson";
    //检验验证码是否正确
    String checkCode= "/unlogin/app/register/checkCodeJson";
    //找回密码
    String BACKPWD= "/unlogin/app/forgotPassword/forgotPasswordJson";
}
