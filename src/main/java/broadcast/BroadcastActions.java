/*
 * Holds the action strings that senders and receivers of broadcast intents share, as compile-time
 * String constants, so both sides compare identical text. The class has no methods and no state,
 * and each value is fixed when the code is compiled, so any of them can serve directly as a case
 * label in a switch on an intent's action. Most actions spell out the same text as APP_PACKAGE
 * followed by ".broadcast" and a suffix, but that text is repeated in each literal instead of
 * being built from APP_PACKAGE, so changing that one constant leaves every action as it was.
 */
package broadcast;

public class BroadcastActions {

    /**
     * Action matching on Android is an exact, case-sensitive string comparison, so a receiver
     * registered for this value only gets intents whose action is spelled exactly the same.
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * The WUFUN_ actions start with a prefix that differs from APP_PACKAGE's text, so they keep
     * their values if the application id changes.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //取消通知。
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * This and the next action differ only in their last segment, so a receiver has to register
     * for each of them to get both.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018021398464272.broadcast.action_update_user_purchase_info";

    //更新充值信息
    public static final String PURCHASE_REFRESH = "com.wufan.test2018021398464272.broadcast.action_purchase_refresh";
    public static final String CHECK_VERSION = "com.wufan.test2018021398464272.broadcast.action_check_version";

    /**
     * Despite the mixed-case name this is an ordinary constant in the WUFUN_ prefix group, and its
     * text differs from APP_FINISH further down, so the two are separate actions and a receiver
     * for one never sees the other.
     */
    public static final String wufun_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * The "com.lorrenia", "com.download", "com.cloud" and "com.papa" actions use prefixes of their own
     * and do not depend on APP_PACKAGE.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.lorrenia.apkinstal.action.broadcast";
    /**
     * The EMU_ actions add an ".emu." segment after ".broadcast", which keeps them apart from
     * app-level actions with similar endings, for example GAME_OUT and EMU_PS2_GAME_OUT.
     */
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2018021398464272.broadcast.emu.openKeyskill";
    /**
     * 分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018021398464272.broadcast.emu.shareScreenshot";
    /**
     * 打开小弹窗金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018021398464272.broadcast.emu.openGoldfinger";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018021398464272.broadcast.emu.selectLevel";
    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT = "com.wufan.test2018021398464272.broadcast.emu.exit";
    /**
     * 模拟器继续
     */
    public static final String EMU_RESUME = "com.wufan.test2018021398464272.broadcast.emu.resume";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = "com.wufan.test2018021398464272.broadcast.network_error";
    // 下载更新进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018021398464272.broadcast.download_update_progress";
    /**
     * The text differs from DOWNLOAD_COMPLETE further down in its suffix, so the two are separate
     * actions even though both report a completed download.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018021398464272.broadcast.download_update_complete";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018021398464272.broadcast.backup_game_finish";
    public static final String INTERRUPT = "com.wufan.test2018021398464272.broadcast.interrupt";
    /**
     * Same text as APPLICATION_ID and BASE_APPLICATION_ID in AppBuildInfo, but none of these
     * constants refers to another, so each keeps its own literal.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018021398464272";
    /**
     * 应用退出
     */
    public static final String APP_FINISH = "com.wufan.test2018021398464272.broadcast.appfinish";
    /**
     * 账号状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018021398464272.broadcast" +
            ".account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only by the "uid" in its suffix, so a receiver listening
     * for account changes must name each action it wants.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018021398464272.broadcast" +
            ".account_status_uidchange";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018021398464272.broadcast.startDownloadLiveRes";
    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018021398464272.broadcast.downloadStart";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 下载已完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018021398464272.broadcast.downloadComplete";
    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018021398464272.broadcast.downloadPause";
    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018021398464272.broadcast.downloadDel";
    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast" +
            ".action_insufficient_storage";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test2018021398464272.broadcast.refreshMyGame";
    /**
     * 云游戏下载
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 主界面云游戏下载
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * The digits in these names are carried into the action text unchanged, so GAME_START_15,
     * GAME_START_BATTLE_15 and GAME_START_160 are three separate actions that each need their own
     * filter entry.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018021398464272.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018021398464272.broadcast.gameendlocalbattle";
    public static final String GAME_START_15 = "com.wufan.test2018021398464272.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018021398464272.broadcast.gamestartbattle15";
    public static final String GAME_START_160 = "com.wufan.test2018021398464272.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018021398464272.broadcast.netbattlematchefficiency";
    /**
     * 游戏退出运行
     **/
    public static final String GAME_OUT = "com.wufan.test2018021398464272.broadcast.gameout";
    public static final String PLAY_TIME = "com.wufan.test2018021398464272.broadcast.playtime";
    // emu广播的广播action
    public static final String EMU_LOGCAT = "com.wufan.test2018021398464272.broadcast.emulogcat";
    /**
     * EMU_LOGCAT just above is spelled without the ".emu." segment that this one and the other
     * EMU_ actions carry, so code that groups actions by that segment would not include it.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test2018021398464272.broadcast.emu.commonpoint";
    /**
     * emu广告信息
     */
    public static final String EMU_AD_INFO = "com.wufan.test2018021398464272.broadcast.emu.adInfo";

    /**
     * 支付成功,支付结果界面关闭
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2018021398464272.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018021398464272.broadcast.paygamecheckend";

    /**
     * 拉起微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018021398464272.broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018021398464272.broadcast.deletecheckhasfile";
    public static final String REWARD_ANIM = "com.wufan.test2018021398464272.broadcast.action_reward_anim";
    /**
     * The text starts with APP_PACKAGE's text but goes on with ".com.cloud.delete" instead of
     * ".broadcast", so it does not share the bare "com.cloud" prefix used by CLOUD_DOWN and
     * CLOUD_GAME_MAIN_DOWN.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018021398464272.com.cloud.delete";
    /**
     * VIP弹窗点击
     */
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018021398464272.broadcast.emu.onclickVippopup";
    /**
     * VIP弹窗展示
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018021398464272.broadcast.emu.showvippopup";
    /**
     * VIP弹窗退出
     */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018021398464272.broadcast.emu.exitVippopup";
    /**
     * PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018021398464272.broadcast.emu.psp.countdown";
    /**
     * VIP弹窗不再提示
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2018021398464272.broadcast.emu.NotpromptVippopup";
    /**
     * VIP弹窗使用
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018021398464272.broadcast.emu.uesVippopup";
    /**
     * 功能点击
     */
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018021398464272.broadcast.emu.onclickFunction";
    /**
     * PSP限时弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018021398464272.broadcast.emu.psp.limitpopup";
    /**
     * PSP限时玩法
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018021398464272.broadcast.emu.psp.limitplay";
    /**
     * PSP限时玩法开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018021398464272.broadcast.emu.psp.limitmember";
    /**
     * PSP限时玩法退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018021398464272.broadcast.emu.psp.limitquit";

    /**
     * 提额成功
     */
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018021398464272.broadcast.action_raise_vip_success";
    /**
     * PS2模拟器游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018021398464272.broadcast.emu.ps2.gameout";
    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = "com.wufan.test2018021398464272.broadcast.action_login_success";
    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN = "com.wufan.test2018021398464272.broadcast.emu.login";

    /**
     * 模块化游戏退出运行
     **/
    public static final String MOD_GAME_OUT = "com.wufan.test2018021398464272.broadcast.mod.gameout";
    /**
     * Folded into a single constant at compile time like the other split literals, so its value
     * equals the joined text exactly.
     */
    public static final String APP_UPDATE = "com.wufan.test2018021398464272.broadcast" +
            ".appUpdate";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018021398464272.broadcast" +
            ".refreshPurchasedGame";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018021398464272.broadcast" +
            ".isAllowWithdraw";
    public static final String COIN_FLOTE = "com.wufan.test2018021398464272.broadcast.coinflote";
    /**
     * This and OVERMIND_SP_INTRODUCTION_SHOW share the ".overmind.sp.write." path but are matched
     * as whole strings, so a receiver registered for one does not receive the other.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018021398464272.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test2018021398464272.broadcast.overmind.sp.write.introduction.show";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = "com.wufan.test2018021398464272.broadcast" +
            ".action_login_out";
    /**
     * Follows the ".action_" suffix form of LOGIN_OUT above it, and its value is likewise one
     * constant joined at compile time.
     */
    public static final String LOGIN_701 = "com.wufan.test2018021398464272.broadcast" +
            ".action_login_701";
    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018021398464272.broadcast" +
            ".action_hideShareTip";
    /**
     * 更新未读消息通知
     */
    public static final String UNREAD_NOTIFY = "com.wufan.test2018021398464272.broadcast" +
            ".action_unread_notify";
    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH = "com.wufan" +
            ".test2018021398464272.broadcast" +
            ".action_local_battle_finish";
    /**
     * 下载解压缩成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018021398464272.broadcast" +
            ".down_and_unzip_success";
}
