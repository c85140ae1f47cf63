/*
 * Public-field model of a reserved live broadcast. Its identity in equals and hashCode rests only
 * on sid, ssid and liveName.
 */
package com.yy.mobile.ui.basicfunction.livenotice.model;

import com.yy.mobile.util.DontProguardClass;

/**
 * @Description: 预约直播的实体类
 */
@DontProguardClass
public class SubscriptionInfo {
    public long liveId;//预约id
    public long sid;//主播频道id，关注用主播频道id，风令用主播的sid。
    public long ssid;//频道子id
    public String thumb;
    public String liveName;
    public int liveTime;//预约直播时间
    public long start;
    public int users;
    public int liveType;//直播类型
    public int trueLoveLv;//是否是缘分团等级标识，缘分团为1其余0
    public int nameStyle;//频道名称特样式，如果是富文本，服务器会下发两个字段，1是正常文本，2是富文本样式
    public int specificRecommend;//特定推荐标识，0：不推荐，1：推荐
    public int liveSource;//直播来源，0表示未知，1表示PC，2表示手机，3表示SDK
    public boolean isLove = false;
    public String liveDesc;// 直播描述
    public String stageName;// 艺名/昵称
    public String templateId;
    public String anchorAuthV;
    public String cover;
    public String token;

    @Override
    public boolean equals(Object object) {
        // Two infos are equal when sid, ssid and liveName all match. A null liveName equals only
        // another null. liveId and every other field are ignored.
        if (object instanceof SubscriptionInfo) {
            SubscriptionInfo info = (SubscriptionInfo) object;
            return this.sid == info.sid && this.ssid == info.ssid
                    && (this.liveName == null ? info.liveName == null : this.liveName.equals(info.liveName));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. For example, sid 1,
        // ssid 2 and a null liveName give 1, then 31*1+2 = 33, and the liveName step is skipped.
        int result = hashCode(sid);
        result = 31 * result + hashCode(ssid);
        if (liveName != null) {
            result = 31 * result + liveName.hashCode();
        }
        return result;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same way Long.hashCode does.
     */
    private static int hashCode(long f) {
        return (int) (f ^ (f >>> 32));
    }

    public String getName() {
        // Only a null stageName falls back to liveName. A stageName that is set to any string,
        // even an empty one, is returned as it is.
        if (stageName != null) {
            return stageName;
        }
        return liveName;
    }

    @Override
    public String toString() {
        return "SubscriptionInfo{" +
                "liveId=" + liveId +
                ", sid=" + sid +
                ", ssid=" + ssid +
                ", thumb='" + thumb + '\'' +
                ", liveName='" + liveName + '\'' +
                ", liveTime=" + liveTime +
                ", start=" + start +
                ", users=" + users +
                ", liveType=" + liveType +
                ", trueLoveLv=" + trueLoveLv +
                ", nameStyle=" + nameStyle +
                ", specificRecommend=" + specificRecommend +
                ", liveSource=" + liveSource +
                ", isLove=" + isLove +
                ", liveDesc='" + liveDesc + '\'' +
                ", stageName='" + stageName + '\'' +
                ", templateId='" + templateId + '\'' +
                ", anchorAuthV='" + anchorAuthV + '\'' +
                ", cover='" + cover + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
