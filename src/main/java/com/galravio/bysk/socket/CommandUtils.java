/*
 * Builds the request frames that a client sends to a device server over a socket. One shared
 * instance holds the session state: the RegisterInfo, a registered flag, the open video channels
 * and an intercom flag. Each request builder draws a fresh UUID as its session and records the
 * mapping from session to request type in typeMap, so a reply can be matched to its request. It
 * then turns its parameters into a path plus query string with getNewParams and wraps that in a
 * frame with generalPackage. register() stores its session UUID as the token that every later
 * request reads back from registerInfo.
 */
package com.galravio.bysk.socket;

import android.text.TextUtils;

import com.galravio.bysk.entity.BackFile;
import com.galravio.bysk.entity.RegisterInfo;
import com.galravio.bysk.utils.DateUtil;
import com.galravio.bysk.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CommandUtils {
    private static final String TAG = "CommandUtils";
    /**
     * Eagerly created single instance returned by getCommandUtils; every caller shares the fields
     * below through it.
     */
    private static final CommandUtils commandUtils = new CommandUtils();
    private boolean isRegister = false;
    /**
     * Channels added by realMediaReq and reported by cmdReqHeart; realMediaCtrl empties it.
     * Duplicates are kept, so opening the same channel twice lists it twice in the heartbeat.
     */
    private ArrayList<Integer> openVideoChannel = new ArrayList<Integer>();
    /**
     * When true, each heartbeat also reports channel 36 with the suffix _3.
     */
    private boolean isOpenIntercom = false;
    private RegisterInfo registerInfo = new RegisterInfo();
    /**
     * Maps each request's session string to its REQUEST_TYPE_* value; every request builder adds
     * one entry and nothing in this class removes any.
     */
    private Map<String,Integer> typeMap = new HashMap<>();

    /**
     * 注册设备
     */
    public final static String REGISTER = "/v3/register.do";


    /**
     * 实时视频流开启链接请求
     */
    public final static String REALMEDIAREQ = "/v3/realMediaReq.do";
    /**
     * 实时视频流控制
     */
    public final static String REALMEDIACTRL = "/v3/realMediaCtrl.do";
    /**
     * 心跳
     */
    public final static String CMDREQHEART = "/v3/cmdReqHeart.do";
    /**
     * 录像查询
     */
    public final static String DEVRECORDQUERY = "/v3/devRecordQuery.do";

    /**
     * 录像文件播放
     */
    public final static String DEVRECREQ = "/v3/devRecReq.do";
    /**
     * 录像文件播放控制
     */
    public final static String DEVRECCTRL = "/v3/devRecCtrl.do";
    /**
     * These codes are the values stored in typeMap. They are not sequential: REQUEST_TYPE_OTHER is
     * 16 and code switching is 17.
     */
    public final static int REQUEST_TYPE_REAL_TIME_VIDEO_OPEN = 1;//实时视频流开启链接请求
    public final static int REQUEST_TYPE_REAL_TIME_VIDEO_CTRL = 2;//实时视频流控制
    public final static int REQUEST_TYPE_REGISTER = 3;//注册
    public final static int REQUEST_TYPE_BACK_FILE_SEARCH = 4;//回放的视频文件搜索
    public final static int REQUEST_TYPE_BACK_FILE_OPEN = 5;//回放视频链路开启请求
    public final static int REQUEST_TYPE_HEARTBEAT = 6;//心跳
    public final static int REQUEST_TYPE_REAL_TIME_TALK_BACK = 7;//实时视频的对讲链路开启请求
    public final static int REQUEST_TYPE_BACK_FILE_VIDEO_CTRL = 8;//回放的视频文件链路控制
    public final static int REQUEST_TYPE_REAL_TIME_TALK_BACK_CTRL = 9;//实时视频的对讲链路控制
    public final static int REQUEST_TYPE_REAL_TIME_VIDEO_CHANGE_CODE = 17;//视频码流切换
    public final static int REQUEST_TYPE_OTHER = 16;

    public static CommandUtils getCommandUtils() {
        return commandUtils;
    }

    /**
     * Heartbeat that also reports which streams are open, using the current token, username and
     * language.
     */
    public byte[] cmdReqHeart() {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_HEARTBEAT);
        Map<String, Object> params = new HashMap<>();
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("languageType", registerInfo.getLanguageType());
        String devChn = "";
        for (Integer channel : openVideoChannel) {
            // Each open channel adds "<device>_<channel>_0|". For example, device 012345678901
            // with channels 1 and 2 gives "012345678901_1_0|012345678901_2_0|".
            devChn = devChn + registerInfo.getDevice() + "_" + channel + "_0|";
        }
        if(isOpenIntercom){
            devChn = devChn + registerInfo.getDevice() + "_"+36+"_3|";
        }
        // devChn is left out entirely when no channel and no intercom is open; otherwise substring
        // drops the trailing '|' left by the last entry.
        if(!TextUtils.isEmpty(devChn)){
            // 去掉最后一个 |
            params.put("devChn", devChn.substring(0, devChn.length() - 1));
        }
        return generalPackage("000000000000", CMDREQHEART + getNewParams(params));
    }

    /**
     * Joins the entries as "?k1=v1&k2=v2" and then drops the final '&'. Each value is appended
     * through its string form, so a null value becomes "null". An empty map yields just "?". The
     * order follows HashMap iteration, not the order of the put calls.
     */
    public static String getNewParams(Map<String, Object> params) {
        String urlNew = "?";
        for (Map.Entry<String, Object> map : params.entrySet()) {
            urlNew = urlNew + map.getKey() + "=" + map.getValue() + "&";
        }
        if (urlNew.length() > 1) {
            urlNew = urlNew.substring(0, urlNew.length() - 1);
        }
        return urlNew;
    }

    /**
     * Builds a playback control request for one channel. The caller chooses the control command
     * and the seek position, while playspeed is always sent as 0.
     */
    public byte[] devRecCtrl(int channel, long offsetS, int ctrlType) {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_BACK_FILE_VIDEO_CTRL);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", channel);
        params.put("seekpos", offsetS);
        params.put("ctrlcmd", ctrlType);
        params.put("playspeed", 0);
        params.put("output", "json");
        params.put("token", registerInfo.getToken());
        params.put("session", uuId);
        params.put("clientType",2);
        params.put("username", registerInfo.getUsername());
        params.put("protocolType",1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), DEVRECCTRL + getNewParams(params));
    }

    /**
     * Opens a playback stream between the two given times; only the channel is taken from
     * listFile.
     */
    public byte[] devRecReq(BackFile.ListFile listFile, long beginTimeS, long endTimeS) {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_BACK_FILE_OPEN);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", listFile.channel);
        params.put("begintime", beginTimeS);
        params.put("endtime", endTimeS);
        params.put("datatype", 0);
        params.put("codetype", 1);
        params.put("storgetype", 0);
        params.put("clientType", 2);
        params.put("token", registerInfo.getToken());
        params.put("session", uuId);
        params.put("playspeed", 0);
        params.put("SpecialSign", 0);
        params.put("username", registerInfo.getUsername());
        params.put("protocolType", 1);
        params.put("packType", 1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), DEVRECREQ + getNewParams(params));
    }


    /**
     * Queries recordings on a channel. Both times are passed through
     * DateUtil.convertDateTimeFormat2 before they are sent, and the service path and channel are
     * logged.
     */
    public byte[] devRecordQuery(int channel, String timeBegin, String timeEnd) {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_BACK_FILE_SEARCH);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", channel);
        params.put("begintime", DateUtil.convertDateTimeFormat2(timeBegin));
        params.put("endtime", DateUtil.convertDateTimeFormat2(timeEnd));
        params.put("alarmSign", 0);
        params.put("datatype", 0);
        params.put("codetype", 1);
        params.put("storgetype", 0);
        params.put("clientType", 2);
        params.put("token", registerInfo.getToken());
        params.put("session", uuId);
        params.put("protocolType", 1);
        params.put("username", registerInfo.getUsername());
        params.put("languageType", registerInfo.getLanguageType());
        LogUtil.i(TAG,"devRecordQuery:"+DEVRECORDQUERY + " channel=" + channel);
        return generalPackage(registerInfo.getDevice(), DEVRECORDQUERY + getNewParams(params));
    }

    /**
     * Frame layout: bytes 0 and 1 are FD FD, bytes 2 to 7 hold the BCD device id, byte 8 holds the
     * version and bytes 9 and 10 hold the big-endian data length. The data starts at byte 11,
     * followed by an XOR checksum and the byte 13. For example, 3 data bytes give a 16-byte frame
     * with 00 03 at bytes 9 and 10.
     */
    public byte[] generalPackage(byte[] data, int version) {
        byte byteInt2[] = new byte[data.length + 13];
        byteInt2[0] = (byte) 0xFD;
        byteInt2[1] = (byte) 0xfd;
        // A 12-digit device id fills offsets 2 to 7 exactly; a shorter one leaves zero bytes at
        // the end of that range.
        byte[] bytes = string2Bcd(registerInfo.getDevice());
        System.arraycopy(bytes, 0, byteInt2, 2, bytes.length);
        byteInt2[8] = (byte) version;
        // Only the low 16 bits of the length are written, so the data must be under 65536 bytes.
        byte[] lengths = intToByteBig2(data.length);
        System.arraycopy(lengths, 0, byteInt2, 9, lengths.length);
        System.arraycopy(data, 0, byteInt2, 11, data.length);
        // The XOR covers byte 0 up to the byte before the checksum slot, so it includes the header
        // and the data but not the checksum or the terminator.
        byteInt2[byteInt2.length - 2] = getXorValue(byteInt2, 0, byteInt2.length - 2);
        byteInt2[byteInt2.length - 1] = 13;
        return byteInt2;
    }

    public Map<String, Integer> getTypeMap() {
        return typeMap;
    }

    /**
     * Returns the XOR of length bytes starting at start, for example {FD, FD, 01} gives 01. It
     * reads bytes[start] even when length is 0 or less, so start must always be a valid index.
     */
    public byte getXorValue(byte[] bytes, int start, int length) {
        int result = bytes[start] & 0xff;
        for (int i = 1; i < length; i++) {
            result ^= (bytes[start + i] & 0xff);
        }
        return (byte) (result & 0xff);
    }

    public RegisterInfo getregisterInfo() {
        return registerInfo;
    }

    public boolean isRegister() {
        return isRegister;
    }

    /**
     * Sends a code-switch control for a channel (datatype 2, ctrlcmd 1) with the new codetype.
     * Unlike realMediaCtrl, it leaves openVideoChannel unchanged.
     */
    public byte[] realMediaCodeCtrl(int channel, int codeType) {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_REAL_TIME_VIDEO_CHANGE_CODE);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", channel);
        params.put("datatype", 2);
        params.put("codetype", codeType);
        params.put("clientType", 2);
        params.put("ctrlcmd", 1);
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("languageType",  registerInfo.getLanguageType());
        params.put("protocolType",  1);
        return generalPackage(registerInfo.getDevice(), REALMEDIACTRL + getNewParams(params));
    }

    public byte[] realMediaCtrl(int channel, int codeType) {
        // This clears every tracked channel, not just the one passed in, so later heartbeats
        // report no video channels until realMediaReq adds them again.
        openVideoChannel.clear();
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_REAL_TIME_VIDEO_CTRL);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", channel);
        params.put("datatype", 0);
        params.put("codetype", codeType);
        params.put("clientType", 2);
        params.put("ctrlcmd", 0);
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("protocolType", 1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), REALMEDIACTRL + getNewParams(params));
    }

    public byte[] realMediaReq(int channel, int codeType) {
        // The channel is recorded as soon as the frame is built, whatever the reply turns out to
        // be.
        openVideoChannel.add(channel);
        // 获取唯一值
        String uuId = UUID.randomUUID().toString()+"-"+channel;
        typeMap.put(uuId,REQUEST_TYPE_REAL_TIME_VIDEO_OPEN);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", channel);
        params.put("datatype", 0);
        params.put("codetype", codeType);
        params.put("clientType", 2);
        params.put("SpecialSign", 0);
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("protocolType", 1);
        params.put("packType", 1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), REALMEDIAREQ + getNewParams(params));
    }

    /**
     * Opens the intercom link through the stream-open path on channel 0x24, which is the same
     * channel 36 that the heartbeat uses. It does not set isOpenIntercom; that is done only
     * through setOpenIntercom.
     */
    public byte[] realTalkBack() {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_REAL_TIME_TALK_BACK);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", 0x24);//对讲通道 36
        params.put("datatype", 2);
        params.put("codetype", 1);
        params.put("clientType", 2);
        params.put("SpecialSign", 0);
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("protocolType", 1);
        params.put("packType", 0);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), REALMEDIAREQ + getNewParams(params));
    }

    /**
     * Sends control command 4 on intercom channel 36, with the codetype chosen by the caller.
     */
    public byte[] realTalkBackCtrl(int codetype) {
        // 获取唯一值
        String uuId = UUID.randomUUID().toString();
        typeMap.put(uuId,REQUEST_TYPE_REAL_TIME_TALK_BACK_CTRL);
        Map<String, Object> params = new HashMap<>();
        params.put("device", registerInfo.getDevice());
        params.put("channel", 36);
        params.put("datatype", 0);
        params.put("codetype", codetype);
        params.put("clientType", 2);
        params.put("ctrlcmd", 4);
        params.put("session", uuId);
        params.put("token", registerInfo.getToken());
        params.put("username", registerInfo.getUsername());
        params.put("protocolType", 1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage(registerInfo.getDevice(), REALMEDIACTRL + getNewParams(params));
    }

    /**
     * The fresh UUID serves both as this request's session and as the token saved into
     * registerInfo, so every later request carries it. This method does not change isRegister.
     */
    public byte[] register() {
        String uuId = UUID.randomUUID().toString();
        registerInfo.setToken(uuId);
        typeMap.put(uuId,REQUEST_TYPE_REGISTER);
        Map<String, Object> params = new HashMap<>();
        params.put("token", registerInfo.getToken());
        params.put("clientType", 2);
        params.put("session", uuId);
        params.put("userkey", registerInfo.getUserkey());
        params.put("responseUseFdProtocol", 1);
        params.put("languageType", registerInfo.getLanguageType());
        return generalPackage("000000000000", REGISTER + getNewParams(params));
    }

    public void setOpenIntercom(boolean isOpenIntercom) {
        this.isOpenIntercom = isOpenIntercom;
    }

    public void setRegister(boolean register) {
        isRegister = register;
    }

    /**
     * Replaces the whole info object; each request builder reads whichever object is current at
     * the moment it is called.
     */
    public void setregisterInfo(RegisterInfo registerInfo) {
        this.registerInfo = registerInfo;
    }

    /**
     * Packs two characters into each byte, high nibble first. An odd-length string gets a leading
     * '0', so "123" becomes "0123" and then {0x01, 0x23}. An empty string gives an empty array.
     */
    public byte[] string2Bcd(String asc) {
        int i;
        int j;
        byte bcd[];
        int len = asc.length();
        int mod = len % 2;
        if (mod != 0) {
            asc = "0" + asc;
            len = asc.length();
        }
        // After the padding step the length is always even, so this halves it for any non-empty
        // string, and 0 stays 0.
        if (len >= 2) {
            len = len / 2;
        }
        bcd = new byte[len];
        byte abt[] = asc.getBytes();
        for (j = 0, i = 0; i < len; i++) {
            byte bcdTem = ascII2Bcd(abt[j++]);
            bcdTem <<= 4;
            bcdTem |= ascII2Bcd(abt[j++]);
            bcd[i] = bcdTem;
        }
        return bcd;
    }

    /**
     * Writes the four bytes in big-endian order, so 0x01020304 becomes {01, 02, 03, 04}.
     */
    public byte[] intToByteBig(int i) {
        byte[] targets = new byte[4];
        targets[3] = (byte) (i & 0xFF);
        targets[2] = (byte) ((i >> 8) & 0xFF);
        targets[1] = (byte) ((i >> 16) & 0xFF);
        targets[0] = (byte) ((i >> 24) & 0xFF);
        return targets;
    }

    /**
     * Keeps only the low 16 bits in big-endian order, so 300 becomes {0x01, 0x2C}.
     */
    public byte[] intToByteBig2(int i) {
        byte[] targets = new byte[2];
        targets[1] = (byte) (i & 0xFF);
        targets[0] = (byte) ((i >> 8) & 0xFF);
        return targets;
    }

    /**
     * Reads the bytes as one unsigned big-endian number by building a two-digit hex string per
     * byte and parsing it. For example, {0x01, 0xFF} gives "01ff", which is 511. Long.parseLong
     * throws NumberFormatException for an empty array, for more than 8 bytes, or for 8 bytes whose
     * top bit is set.
     */
    public long byteToLong(byte[] byts) {
        String strFill = "";
        for (int i = 0; i < byts.length; i++) {
            byte by = byts[i];
            int in = by & 0xff;
            if (in > 15) {
                strFill = strFill + Integer.toHexString(in);
            } else {
                strFill = strFill + "0" + Integer.toHexString(in);
            }
        }
        long sMSB = Long.parseLong(strFill, 16);
        return sMSB;
    }

    // 普通数据长度数据封装
    public byte[] generalPackage(String device, String mService) {
        // Uses the same layout as the byte[] variant, but the payload is the UTF-8 text of the
        // service path and query, and the version byte is fixed at 1.
        byte byteLen[];
        try {
            byteLen = mService.getBytes("utf-8");
        } catch (Exception e) {
            // A null frame is returned only if the charset lookup throws.
            return null;
        }
        byte byteInt2[] = new byte[byteLen.length + 13];
        byteInt2[0] = (byte) 0xFD;
        byteInt2[1] = (byte) 0xfd;
        byte[] bytes = string2Bcd(device);
        System.arraycopy(bytes, 0, byteInt2, 2, bytes.length);
        byteInt2[8] = (byte) 1;
        // Dividing by 256 and taking the remainder give the big-endian high and low bytes for
        // lengths below 65536, so 300 becomes 1 and 44.
        byteInt2[9] = (byte) (byteLen.length / 256);
        byteInt2[10] = (byte) (byteLen.length % 256);
        System.arraycopy(byteLen, 0, byteInt2, 11, byteLen.length);
        // This variant writes 0 into the checksum slot instead of an XOR.
        byteInt2[byteInt2.length - 2] = 0;
        byteInt2[byteInt2.length - 1] = 13;
        return byteInt2;
    }

    /**
     * Maps a hex character to its value, so '7' gives 7 and 'B' or 'b' gives 11. Any other
     * character falls through to asc - 48, the same formula used for digits.
     */
    private byte ascII2Bcd(byte asc) {
        byte bcd;
        if ((asc >= '0') && (asc <= '9'))
            bcd = (byte) (asc - '0');
        else if ((asc >= 'A') && (asc <= 'F'))
            bcd = (byte) (asc - 'A' + 10);
        else if ((asc >= 'a') && (asc <= 'f'))
            bcd = (byte) (asc - 'a' + 10);
        else
            bcd = (byte) (asc - 48);
        return bcd;
    }
}
