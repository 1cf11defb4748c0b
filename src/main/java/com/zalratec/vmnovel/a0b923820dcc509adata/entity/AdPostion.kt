package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Slot ids are plain strings compared by exact text, so "13_1" never matches "13".
 */
class AdPostion {

    /**
     * Two id schemes sit side by side, bare numbers and "pos_" ones; APPID and APPKey are key
     * names, not slots.
     */
    companion object {
        //开屏页
        const val SPLASH="1"
        //书架 banner
        const val SJ_BANNER="2"
        //阅读器章节中心
        const val READ_CHAPTER_CENTER="3"
        //阅读器底部
        const val READ_BOTTOM_BANNER="4"
        //die个性推荐
        const val DG_RECOMMEND="5"
        //首页 书架 -横幅1
        const val SUSPEND_BOOKRACK="6"
        //首页书城-浮窗
        const val SUSPEND_BOOKCITY="7"
        //首页我的-banner
        const val BANNER_MINE="8"
        //阅读器章节末
        const val READ_CHAPTER_END="9"
        //阅读免广
        const val READ_FREE_AD="10"
        //搜索
        const val SEARCH_AD="11"
        //书架广告
        const val SJ_LIST="12"
        //听书 免广 视频
        const val LISTEN_AD="13"
        /**
         * Suffix _1 marks the reward variant and _2 the full one, as for 14, 19 and 21.
         */
        const val LISTEN_AD_FULL="13_2"
        const val LISTEN_AD_REWARD="13_1"
        //缓存 免广视频
        const val CACHE_AD="14"
        const val CACHE_AD_AD_FULL="14_2"
        const val CACHE_AD_AD_REWARD="14_1"
        //收藏 feed 列表 8：9（图片）+ 标题 1（字）
        const val SC_FEED="15"
        //视频章节解锁弹窗视频
        const val VIDEO_CHAPTER_SHOW="16"
        //书架添加广告
        const val SJ_ADD_VIDEO="17"
        //视频看章节弹出广告
        const val VIDEO_READ_FREE_ADD="18"

        //礼物广告
        const val  ADS_GIFT_TIME_VIDEO ="19"

        const val  ADS_GIFT_TIME_VIDEO_REWARD="19_1"

        const val  ADS_GIFT_TIME_VIDEO_FULL="19_2"

        //最后一章阅读结束后弹出60s视频
        const val ADS_LAST_READ_CHAPTER_END="20"
        //听书弹视频 视频
        const val ADS_AUTO_READ="21"

        const val ADS_AUTO_READ_VIDEO_REWARD="21_1"

        const val ADS_AUTO_READ_VIDEO_FULL="21_2"

        //appid id
        const val APPID="app_id"
        //appid key
        const val APPKey="key"


        //退出弹窗广告位
        const val APP_EXIT="pos_10024"

        //签到视频广告位
        const val VIDEO_SIGN="pos_10013"

        //漂浮红包的视频广告位
        const val VIDEO_FULI="pos_10021"

        //阅读器底部广告
        const val READ_BOTTOM_FEED="pos_1009"

        //搜索中间的feed
        const val SEARCH_RESULT="pos_10023"

        //看视频解锁缓存的广告位 广点通
        const val VIDEO_CHAPTER_CACHE="pos_11007"

        //最下层阅读结束广告位
        const val READ_BANNER="pos_10011"
    }



}
