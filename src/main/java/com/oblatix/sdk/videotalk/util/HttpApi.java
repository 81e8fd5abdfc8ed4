/*
 * Wraps cloud-recording, project, conference-room and stream-server HTTP calls as static methods
 * that keep no state of their own. Each method builds an anonymous BaseInfo whose @HttpParam
 * fields are filled in an instance initializer from the arguments, and passes it with a path and
 * an anonymous ApiResponse. That response's parseCode decides whether the reply status is
 * accepted, using the same fallback in every method, and parse turns the body into the return
 * value. For most calls the return value is the raw JSON text; joining a room gives a RoomInfoResp
 * and the stream-server lookup gives a ServerInfo. Failures reach the caller as BaseException.
 */
package com.oblatix.sdk.videotalk.util;

import android.text.TextUtils;

import com.oblatix.sdk.videotalk.EvcErrorMessage;
import com.oblatix.sdk.videotalk.bean.ServerInfo;
import com.oblatix.sdk.videotalk.util.resp.RoomInfoResp;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EzvizAPI;
import com.videogo.openapi.annotation.HttpParam;
import com.videogo.openapi.bean.BaseInfo;
import com.videogo.openapi.model.ApiResponse;
import com.videogo.util.JsonTools;
import com.videogo.util.ReflectionUtils;
import com.videogo.util.RestfulUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpApi {

    private static final String TAG = HttpApi.class.getSimpleName();

    /**
     * Posts accessToken, roomId and customId to the end-recording path. It returns the reply body
     * unchanged once the body has passed both the status check and the RoomInfoResp parse check.
     */
    public static String stopConRecord(String accessToken, int roomId, String customId)
            throws BaseException {
        return (String) RestfulUtils.getInstance()
                .post(new BaseInfo() {
                    @HttpParam(name = "accessToken")
                    private String mAccessToken     = null;
                    @HttpParam(name = "roomId")
                    private int mRoomId;
                    @HttpParam(name = "customId")
                    private String mCustomId        = null;

                    {
                        // The instance initializer runs after the "= null" field initializers, so
                        // these assignments win. TextUtils.isEmpty treats null and "" alike, so
                        // either one is sent as "" and never as null.
                        mAccessToken = TextUtils.isEmpty(accessToken) ? "" : accessToken;
                        mRoomId = roomId;
                        mCustomId = TextUtils.isEmpty(customId) ? "" : customId;
                    }
                }, "/api/v3/open/cloud/video/end/all/real/rec", new ApiResponse() {
                    @Override
                    public String parse(String result) throws BaseException, JSONException {
                        // Deserializing here only checks the shape of the body: a failure or a
                        // null object ends the call, and otherwise the parsed object is dropped.
                        RoomInfoResp resp = null;
                        try {
                            // Any exception from JsonTools, malformed JSON included, is rethrown
                            // as BaseException with code 400030, so callers see a single error
                            // type.
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        // The caller gets the original text, not the parsed RoomInfoResp, and must
                        // parse it again if it needs fields from it.
                        return result;
                    }

                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        // The base check runs first, and the body is read again only if that check
                        // throws. For example, with {"code":200} optString gives "200", which
                        // matches, so the result is true. With {"code":"500"}, or a body that is
                        // not JSON, validCode stays false and the original exception is rethrown.
                        // A false return from the base check that throws nothing passes straight
                        // through.
                        boolean validCode = false;
                        try {
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);

                            } catch (JSONException e1) {
                                // A JSON error is only logged here. validCode stays false, so the
                                // next step still rethrows.
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                // Rethrowing e, rather than the JSON error, keeps the base check's
                                // message and code for the caller.
                                throw e;
                            }
                        }
                        return validCode;
                    }
                });
    }

    /**
     * Posts the six values to the start-recording path. Every string is turned into "" when it is
     * null or empty, and the checked reply body is returned as text.
     */
    public static String startConRecord(String accessToken, int roomId, String recUsers,
            String projectId, String fileId, String customId) throws BaseException {
        return (String) RestfulUtils.getInstance()
                .post(new BaseInfo() {
                    @HttpParam(name = "accessToken")
                    private String  mAccessToken   = null;
                    @HttpParam(name = "roomId")
                    private int     mRoomId;
                    @HttpParam(name = "recUsers")
                    private String  mRecUsers         = null;
                    @HttpParam(name = "projectId")
                    private String  mProjectId           = null;
                    @HttpParam(name = "fileId")
                    private String  mField         = null;
                    @HttpParam(name = "customId")
                    private String  mCustomId        = null;

                    {
                        mAccessToken = TextUtils.isEmpty(accessToken) ? "" : accessToken;
                        mRoomId = roomId;
                        mRecUsers = TextUtils.isEmpty(recUsers) ? "" : recUsers;
                        mProjectId = TextUtils.isEmpty(projectId) ? "" : projectId;
                        // The fileId argument is stored in mField, which carries the fileId key.
                        mField = TextUtils.isEmpty(fileId) ? "" : fileId;
                        mCustomId = TextUtils.isEmpty(customId) ? "" : customId;
                    }
                }, "/api/v3/open/cloud/video/start/real/rec", new ApiResponse() {
                    @Override
                    public String parse(String result) throws BaseException, JSONException {
                        RoomInfoResp resp = null;
                        try {
                            // Same shape check as in stopConRecord: a parse failure becomes code
                            // 400030, a null object fails the call, and the text is returned.
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        return result;
                    }

                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        boolean validCode = false;
                        try {
                            // Same fallback as in stopConRecord: a thrown base check is overridden
                            // only by a top-level code that reads "200".
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                throw e;
                            }
                        }
                        return validCode;
                    }
                });
    }


    /**
     * 索引会议记录
     *
     * @param accessToken
     * @param projectId
     * @param fileId
     * @return
     * @throws BaseException
     */
    public static String searchConRecord(String accessToken, String projectId, String fileId)
            throws BaseException {
        // The three values are joined into the query string exactly as given. A null projectId or
        // fileId appears as the text "null", while the BaseInfo below changes only accessToken.
        String url = "/api/open/cloud/v1/file/download?accessToken=" + accessToken + "&projectId="
                + projectId + "&fileId=" + fileId;

        // Unlike the other RestfulUtils calls, this is a GET, with the path passed first and a
        // trailing true argument.
        return (String) RestfulUtils.getInstance()
                .get(url, new BaseInfo() {
                    @HttpParam(name = "accessToken")
                    private String mAccessToken     = null;
                    @HttpParam(name = "projectId")
                    private String mProjectId          = null;
                    @HttpParam(name = "fileId")
                    private String mFileId                = null;

                    {
                        mAccessToken = TextUtils.isEmpty(accessToken) ? "" : accessToken;
                        // projectId and fileId skip the isEmpty step, so they stay null if null is
                        // passed in.
                        mProjectId = projectId;
                        mFileId = fileId;
                    }
                }, new ApiResponse() {
                    @Override
                    public String parse(String result) throws BaseException, JSONException {
                        RoomInfoResp resp = null;
                        try {
                            // Same parse check and 400030 mapping as the recording calls, and the
                            // raw text is returned.
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        return result;
                    }

                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        boolean validCode = false;
                        try {
                            // Same status fallback as the other calls.
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                throw e;
                            }
                        }
                        return validCode;
                    }
                }, true);
    }

    /**
     * 创建项目
     *
     * @param accessToken
     * @param projectId
     * @param projectName
     * @param expireDays
     * @return
     * @throws BaseException
     */
    public static String createProject(String accessToken, String projectId,
            String projectName, int expireDays) throws BaseException {
        // projectId goes into the path, not into the parameters. For "p1" the path is
        // /api/open/cloud/v1/project/p1, and a null projectId gives
        // /api/open/cloud/v1/project/null.
        String url = "/api/open/cloud/v1/project/" + projectId;

        return (String) RestfulUtils.getInstance()
                .post(new BaseInfo() {
                    @HttpParam(name = "accessToken")
                    private String mAccessToken     = null;
                    @HttpParam(name = "projectName")
                    private String mProjectName        = null;
                    @HttpParam(name = "expireDays")
                    private int mExpireDays;

                    {
                        mAccessToken = TextUtils.isEmpty(accessToken) ? "" : accessToken;
                        // projectName is not normalized and may be null. expireDays is sent as
                        // given, zero and negative values included.
                        mProjectName = projectName;
                        mExpireDays = expireDays;
                    }
                }, url, new ApiResponse() {
                    @Override
                    public String parse(String result) throws BaseException, JSONException {
                        RoomInfoResp resp = null;
                        try {
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        // Returns the body text once it deserializes. No meta code is checked
                        // here, unlike the two conference calls below.
                        return result;
                    }

                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        boolean validCode = false;
                        try {
                            // Same status fallback as the other calls.
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                throw e;
                            }
                        }
                        return validCode;
                    }
                });
    }

    // 多路通话
    // =====================================================================================

    public static RoomInfoResp getRoomInfoByRoomId(Integer roomId, String customId)
            throws BaseException {
        // The cast matches parse below, which returns the RoomInfoResp object itself rather than
        // the text.
        RoomInfoResp result = (RoomInfoResp) RestfulUtils.getInstance()
                .post(new BaseInfo() {
                    @HttpParam(name = "customId")
                    private String mCustomId        = null;
                    @HttpParam(name = "roomId")
                    private int mRoomId;

                    {
                        mCustomId = TextUtils.isEmpty(customId) ? "" : customId;
                        // roomId is an Integer and is unboxed here. A null roomId therefore throws
                        // NullPointerException while the request object is being built.
                        mRoomId = roomId;
                    }
                }, "/api/v3/conference/join", new ApiResponse() {
                    @Override
                    public Object parse(String result) throws BaseException, JSONException {
                        RoomInfoResp resp = null;
                        try {
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        // A reply that passes the status check must still carry meta.code 200.
                        // Otherwise its own message and code become the exception; for example,
                        // meta code 404 with message "x" throws BaseException("x", 404).
                        if (resp.meta.code != 200) {
                            throw new BaseException(resp.meta.message, resp.meta.code);
                        }
                        // Returning the parsed object, not the text, is what makes the
                        // RoomInfoResp cast above hold.
                        return resp;
                    }

                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        boolean validCode = false;
                        try {
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);

                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                throw e;
                            }
                        }
                        return validCode;
                    }
                });
        return result;
    }

    /**
     * Posts password and customId to the conference gen path. It returns the body text, but only
     * after meta.code is found to be 200.
     */
    public static String genRoomInfoByPassword(String password, String customId)
            throws BaseException {

        return (String) RestfulUtils.getInstance()
                .post(new BaseInfo() {
                    @HttpParam(name = "password")
                    private String mPassword   = null;
                    @HttpParam(name = "customId")
                    private String mCustomId = null;

                    {
                        mPassword = TextUtils.isEmpty(password) ? "" : password;
                        mCustomId = TextUtils.isEmpty(customId) ? "" : customId;
                    }
                }, "/api/v3/conference/gen", new ApiResponse() {
                    @Override
                    public Object parse(String result) throws BaseException, JSONException {
                        RoomInfoResp resp = null;
                        try {
                            resp = JsonTools.fromJson(result, RoomInfoResp.class);
                        } catch (Exception e) {
                            throw new BaseException("json 解析出错", 400030);
                        }
                        if (resp == null) {
                            throw new BaseException(
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.desc,
                                    EvcErrorMessage.MULTI_CALL_FAILED_TO_GET_ROOM_INFO.code);
                        }
                        if (resp.meta.code != 200) {
                            throw new BaseException(resp.meta.message, resp.meta.code);
                        }
                        // The meta check has already run, yet the raw text is returned, so callers
                        // that need fields must parse it again.
                        return result;
                    }


                    @Override
                    public boolean parseCode(String result) throws BaseException {
                        boolean validCode = false;
                        try {
                            // Same status fallback as the other calls.
                            validCode = super.parseCode(result);
                        } catch (BaseException e) {
                            // also accept a top-level "code" of 200
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                String code = jsonObject.optString("code");
                                validCode = String.valueOf(200).equals(code);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            if (!validCode) {
                                throw e;
                            }
                        }
                        return validCode;
                    }
                });
    }

    /**
     * 获取服务器信息
     *
     * @param videoId
     * @return
     * @throws BaseException
     */
    public static ServerInfo getServerInfo(String videoId) throws BaseException {
        // videoId is appended to the path as given. This call goes through EzvizAPI instead of
        // RestfulUtils.
        String url = "/api/route/streaming/dual/video/" + videoId;
        return (ServerInfo) EzvizAPI.getInstance().get(url, new ApiResponse() {
            @Override
            public Object parse(String result) throws BaseException, JSONException {
                // parse calls parseCode itself. A false result with no exception makes the whole
                // call return null, while a rejected status still throws.
                if (parseCode(result)) {
                    ServerInfo mServerInfo = null;
                    // A missing data or streamServerConfig object gives a null ServerInfo rather
                    // than an error. A body that is not JSON throws JSONException out of parse.
                    JSONObject data = new JSONObject(result).optJSONObject("data");
                    if (null != data) {
                        JSONObject netData = data.optJSONObject("streamServerConfig");
                        if (null != netData) {
                            mServerInfo = new ServerInfo();
                            // Fills the new ServerInfo from the streamServerConfig object.
                            ReflectionUtils.convJSONToObject(netData, mServerInfo);
                        }
                    }
                    return mServerInfo;
                }
                return null;
            }

            @Override
            public boolean parseCode(String result) throws BaseException {
                boolean validCode = false;
                try {
                    // Same fallback as the other calls. Here it also decides, through the call in
                    // parse, whether any ServerInfo is built.
                    validCode = super.parseCode(result);
                } catch (BaseException e) {
                    // also accept a top-level "code" of 200
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.optString("code");
                        validCode = String.valueOf(200).equals(code);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                    if (!validCode) {
                        throw e;
                    }
                }
                return validCode;
            }

        });

    }


}
