/*
 * Runs call media on top of a native voice and video engine reached through the static av calls,
 * tracking each call in fixed tables of four Channel slots and four Call slots keyed by callId.
 * The instance has to be built through initialize, which the constructor and getInstance call,
 * before any start or stop method is used. startAudio claims a native voice channel and a free
 * Channel slot. startVideo runs startAudio and then adds a native video channel tied to that voice
 * channel. stopVideo tears down video and then calls stopAudio, which frees both slots. After
 * release nulls the tables, the lookups return null and the start and stop paths find nothing.
 */
package media;

import lannodex.AndroidVersions;
import lannodex.ConfigStore;
import lannodex.NetUtils;
import lannodex.StorageUtils;

import android.content.Context;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;
import android.util.Base64;
import android.view.SurfaceView;

import app.base.ContextBase;
import app.media.MediaCallback;

import com.belvalix.mobile.libcommon.bean.Call;
import com.belvalix.mobile.libcommon.bean.Channel;
import com.belvalix.mobile.libcommon.params.AudioCodecParams;
import com.belvalix.mobile.libcommon.params.AudioParams;
import com.belvalix.mobile.libcommon.params.SurfaceViewsParams;
import com.belvalix.mobile.libcommon.params.VideoEncrypt;
import com.belvalix.mobile.libcommon.params.VideoParams;
import com.belvalix.mobile.libcommon.params.VoiceEncrypt;
import com.belvalix.mobile.libcommon.utils.Log;
import com.belvalix.mobile.libcommon.wrapper.jni.CALL_VIDEO_MODE;
import com.belvalix.mobile.libcommon.wrapper.jni.PROFILE_LEVEL;
import com.belvalix.mobile.libcommon.wrapper.jni.sipConstants;
import com.belvalix.mobile.libcommon.wrapper.struct.MediaParamsWrap;

import java.util.HashMap;

import org.almenex.engine.NetEQParams;
import org.almenex.engine.av;
import org.webrtc.videoengine.ViERendererAK;

/**
 * One engine per process in practice, reached through getInstance. The context and resources
 * fields it fills in initialize come from ContextBase, and release clears them again.
 */
public final class MediaEngine extends ContextBase {
	 /**
	  * Filled in initialize with the shared MediaCallback.instance when still null, then handed to
	  * av.setCallbackObject. That happens only when every native init step has succeeded.
	  */
	 public MediaCallback callbackObject;

	 
	    /**
	     * Holds the video settings of the most recent VIDEO_WITH_AUDIO start. startVideo
	     * overwrites it on every such start, so it does not describe any earlier call.
	     */
	    public com.belvalix.mobile.libcommon.params.VideoParams videoParams;
	    /**
	     * Created once in initialize from the application context's vibrator service. release
	     * cancels any running vibration and drops it.
	     */
	    public Vibrator vibrator = null;
	    /**
	     * Built in initialize only when null, so a second initialize keeps the existing generator.
	     * sendDtmf uses it for the local key tone, and release frees it.
	     */
	    public ToneGenerator toneGenerator = null;
	    /**
	     * Used to read the voice-call stream maximum in initialize and to set that stream's volume
	     * in startAudio. sendDtmf also requires it before playing a tone.
	     */
	    public AudioManager audioManager = null;
// audio params
	    public com.belvalix.mobile.libcommon.params.AudioCodecParams[] audioCodecs = null;
//channel info 
	    public com.belvalix.mobile.libcommon.bean.Channel[] channels = null;
	    /**
	     * Four slots that initialize resets like the regular channels. stopMonitor looks them up
	     * by callId through findMonitorChannel.
	     */
	    public com.belvalix.mobile.libcommon.bean.Channel[] monitorChannels = null;
	    /**
	     * Four call slots in which callId -1 marks a free slot. startAudio and startVideo reuse
	     * the slot already holding the callId or claim the first free one. Each stop path writes
	     * -1 back and clears the stored params.
	     */
	    public com.belvalix.mobile.libcommon.bean.Call[] calls = null;
	    /**
	     * Set up the same way as calls, with callId -1 and null params, and nulled again by
	     * release.
	     */
	    public com.belvalix.mobile.libcommon.bean.Call[] backupCalls = null;
	   
	  //renderer video view
	    public SurfaceView localRenderer = null;
	    /**
	     * Built lazily with four slots by getRemoteRenderer, indexed by the caller's view index
	     * rather than by callId.
	     */
	    public SurfaceView[] remoteRenderers = null;
	    public SurfaceView[] videoViews = null;
	    /**
	     * Holds the id returned by a successful ave_ViE_StartCamera. It is a single field shared
	     * by all channels. stopVideo passes it to ave_ViE_StopCamera and then sets it back to -1.
	     */
	    public int cameraId = -1;
	    /**
	     * Takes the callId of the first getRemoteRenderer call that creates a view while it is
	     * negative. stopVideo clears it only when stopping that same call.
	     */
	    public int renderCallId = -1;
	    /**
	     * Written by setRingBackCall and cleared by stopMonitor when the monitor call it stops has
	     * the same id.
	     */
	    public int activeCallId = -1;
	    /**
	     * Voice-call stream maximum read at the end of initialize. sendDtmf plays its local tone
	     * only when this is nonzero.
	     */
	    public int maxVolume = 0;
	    /**
	     * Resolved in initialize to a video file under app storage. startVideo streams this file
	     * instead of the camera when it exists and the fake camera is chosen or the real camera
	     * fails.
	     */
	    public String fakeCameraPath = null;
	    /**
	     * Starts false, so the first stopAudio always calls ave_VoE_DisableSRTPSend and then sets
	     * it true. It becomes false again only when startAudio enables SRTP send with a key. It is
	     * one flag for all channels, not one per call.
	     */
	    public boolean srtpSendDisabled = false;
	    /**
	     * Set from the result of the last SRTP enable call made in startVideo. stopVideo and
	     * stopMonitor disable video SRTP only while it is true, then clear it for every channel at
	     * once.
	     */
	    public boolean srtpVideoEnabled = false;
	    /**
	     * The process-wide engine that getInstance creates on its first call with a non-null
	     * context.
	     */
	    public static MediaEngine instance = null;
	    
	    /**
	     * Callers pass a non-null context, because initialize calls getApplicationContext on it
	     * directly when looking up the vibrator and audio services.
	     */
	    public MediaEngine(final Context context) {
	        initialize(context);
	    }

	    /**
	     * Each resource is created only while its field is null, so a call after release rebuilds
	     * the codec table and the slot arrays. The native init chain also runs again on each call.
	     * The method returns 0 in every case, and native failures appear only in the log.
	     */
	    public final int initialize(final Context context) {
	       
	        if (context != null) {
	            // The application context is stored instead of the passed one, so the engine holds
	            // no activity past that activity's lifetime.
	            this.context = context.getApplicationContext();
	            this.resources = context.getResources();
	        }
	        if (toneGenerator == null) {
	            toneGenerator = new ToneGenerator(8, 80);
	        }
	        if (vibrator == null) {
	            vibrator = (Vibrator) context.getApplicationContext()
	                    .getSystemService(Context.VIBRATOR_SERVICE);
	        }

	        if (audioManager == null) {
	          
	            audioManager = (AudioManager) context.getApplicationContext()
	                    .getSystemService(Context.AUDIO_SERVICE);
	        }
	        if (audioCodecs == null) {
	            // Table order matters, because startAudio takes the first entry whose payload
	            // matches when no name matches. PCMA, PCMU, G722, G723 and G729 use the static RTP payload
	            // numbers; the rest use numbers from the dynamic range. minPtime and maxPtime
	            // bound the packet time startAudio accepts. All ten slots are filled, and the last
	            // one does not advance i.
	            audioCodecs = new AudioCodecParams[10];
	            int i = 0;
	            com.belvalix.mobile.libcommon.params.AudioCodecParams audioCodecParams;
//audio codec params
	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "PCMA";
	            audioCodecParams.payload = 8;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 30;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "PCMU";
	            audioCodecParams.payload = 0;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 30;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "G722";
	            audioCodecParams.payload = 9;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 30;
	            audioCodecParams.freq = 16000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "G723_53";
	            audioCodecParams.payload = 4;
	            audioCodecParams.minPtime = 30;
	            audioCodecParams.maxPtime = 60;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "G723_63";
	            // This entry has the same payload number as G723_53 just above. startAudio selects
	            // it only when the decoder name is exactly G723_63, and its 16000 freq then goes
	            // to both the send and receive codec calls.
	            audioCodecParams.payload = 4;
	            audioCodecParams.minPtime = 30;
	            audioCodecParams.maxPtime = 60;
	            audioCodecParams.freq = 16000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "AMR-NB";
	            audioCodecParams.payload = 124;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 60;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "G729";
	            audioCodecParams.payload = 18;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 80;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "iLBC";
	            audioCodecParams.payload = 122;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 20;
	            audioCodecParams.freq = 8000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i++] = audioCodecParams;
	            audioCodecParams.name = "AMR-WB";
	            audioCodecParams.payload = 125;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 20;
	            audioCodecParams.freq = 16000;

	            audioCodecParams = new com.belvalix.mobile.libcommon.params.AudioCodecParams();
	            audioCodecs[i] = audioCodecParams;
	            audioCodecParams.name = "OPUS";
	            audioCodecParams.payload = 126;
	            audioCodecParams.minPtime = 20;
	            audioCodecParams.maxPtime = 20;
	            audioCodecParams.freq = 48000;
	        }

	        // Each of the four slots is reset to status 0 with ids -1, which is the state that
	        // startAudio treats as free.
	        if (channels == null) {
	        	channels = new com.belvalix.mobile.libcommon.bean.Channel[4];
	            for (int i = 0; i < channels.length; i++) {
	                channels[i] = new com.belvalix.mobile.libcommon.bean.Channel();
	                resetChannel(channels[i]);
	            }
	        }

	        if (monitorChannels == null) {
	        	monitorChannels = new com.belvalix.mobile.libcommon.bean.Channel[4];
            
	            for (int i = 0; i < monitorChannels.length; i++) {
	            	monitorChannels[i] = new com.belvalix.mobile.libcommon.bean.Channel();
	                resetChannel(monitorChannels[i]);
	            }
	        }

	        // callId -1 is the free marker that the claim loops in startAudio and startVideo
	        // search for.
	        if (calls == null) {
	            calls = new com.belvalix.mobile.libcommon.bean.Call[4];
	            for (int i = 0; i < calls.length; i++) {
	                calls[i] = new com.belvalix.mobile.libcommon.bean.Call();
	                calls[i].callId = -1;
	                calls[i].mediaParams = null;
	                calls[i].viewsParams = null;
	            }
	        }

	        if (backupCalls == null) {
	        	backupCalls = new com.belvalix.mobile.libcommon.bean.Call[4];
	            for (int i = 0; i < backupCalls.length; i++) {
	            	backupCalls[i] = new com.belvalix.mobile.libcommon.bean.Call();
	            	backupCalls[i].callId = -1;
	            	backupCalls[i].mediaParams = null;
	            	backupCalls[i].viewsParams = null;
	            }
	        }
	        
	        // This branch runs on every initialize call, not only the first. All regular and
	        // monitor channels go back to status 0 and callId -1, so stop calls made afterwards
	        // cannot find any call that was tracked earlier.
	        if (this.context == null || channels == null || monitorChannels == null
	                || calls == null || backupCalls == null) {
	            Log.e("Bad init!");
	            
	        } else {
	            for (Channel channel : channels) {
	                resetChannel(channel);
	            }
	            if (monitorChannels == null) {
	                Log.e("Bad parameters");
	                Log.e("init monitor channel failed");
	               
	            } else {
	                for (com.belvalix.mobile.libcommon.bean.Channel channel : monitorChannels) {
	                    resetChannel(channel);
	                }
	                if (channels == null) {
	                    Log.e("Bad parameters");
	                    Log.e("init channel calls failed");
	                    
	                } else {
	                    for (com.belvalix.mobile.libcommon.bean.Channel channel : channels) {
	                        channel.callId = -1;
	                    }
	                    if (monitorChannels == null) {
	                        Log.e("Bad parameters");
	                        Log.e("init monitor channel calls failed");
	                        
	                    } else {
	                        for (com.belvalix.mobile.libcommon.bean.Channel channel : monitorChannels) {
	                            channel.callId = -1;
	                        }
//do engine init.
	                        if (av.ave_native_init() != 0) {
	                            Log.e("ave_native_init failed!");
	                            
	                        } else if (av.ave_VoE_Create(null, null, this.context) != 0) {
	                            Log.e("ave_native_init failed!");
	                            
	                        } else if (av.ave_VoE_Init() != 0) {
	                            Log.e("ave_VoE_Init failed!");
	                           
	                        } else if (av.ave_ViE_Create(null, this.context) != 0) {
	                            Log.e("ave_ViE_Create failed!");
	                           
	                        } else if (av.ave_init(1) != 0) {
	                            Log.e("ave_init failed!");
	                            
	                        } else {

	                            // These engine-wide video defaults are applied once after init. A
	                            // VIDEO_WITH_AUDIO start later replaces the quality and H.264
	                            // settings with its own values.
	                            av.ave_ViE_SetH264Param(60, 3.0F, 0, 1);
	                            av.ave_ViE_DynamicRateControl(1, 30, 30);
	                            av.ave_ViE_SetRPSI(0);
	                            av.ave_ViE_SetVideoQuality(2);
	                            av.ave_ViE_Resolution(0);
	                            // Reuses the shared MediaCallback.instance, creating it if absent,
	                            // so the engine and anything else reading that field see the same
	                            // object.
	                            if (callbackObject == null) {
	                                if (MediaCallback.instance == null) {
	                                    MediaCallback.instance = new MediaCallback();
	                                }
	                                callbackObject = MediaCallback.instance;
	                            }
	                            av.setCallbackObject(callbackObject);
	                            Log.d("MediaInit ok!");
	                            
	                        }
	                    }
	                }
	            }
	        }
	        // This sits outside the init branches, so the volume read and path lookup run even
	        // when native init failed.
	        maxVolume = audioManager
	                .getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
	        
	        // The path is fixed at init. startVideo checks whether the file exists each time it
	        // needs it rather than here.
	        fakeCameraPath = StorageUtils.getStoragePath(this.context,
	                "/videos/FakeCamera.avi");
	        return 0;
	    }

//stop monitor video and release the monitor channel
	    public final void stopMonitor(final int callId) {
	        // Only the monitor table is searched. Because free slots hold callId -1, passing -1
	        // matches the first free monitor slot.
	        final com.belvalix.mobile.libcommon.bean.Channel channel = findMonitorChannel(callId);
	        if (channel == null) {
	            Log.e("channel is null");
	            return;
	        }

	        // Teardown runs in this order: render, SRTP, receive, send, file playback, renderer,
	        // video channel, then voice channel. Every native failure is logged and the later
	        // steps still run.
	        final int channelId = channel.channelVideoId;
	        if (av.ave_ViE_StopRender(channelId) < 0) {
	            Log.e("ave_ViE_StopRender failed, but continue...");
	        }
	        // Clearing the shared flag here means a later stopVideo on any channel skips its own
	        // SRTP disable calls.
	        if (srtpVideoEnabled) {
	            if (av.ave_ViE_DisableSRTPSend(channelId) < 0) {
	                Log.e("ave_ViE_DisableSRTPSend failed, but continue...");
	            }
	            if (av.ave_ViE_DisableSRTPRecv(channelId) < 0) {
	                Log.e("ave_ViE_DisableSRTPRecv failed, but continue...");
	            }
	            srtpVideoEnabled = false;
	        }
	        if (av.ave_ViE_StopReceive(channelId) < 0) {
	            Log.e("ave_ViE_StopReceive failed, but continue...");
	        }
	        if (av.ave_ViE_StopSend(channelId) < 0) {
	            Log.e("ave_ViE_StopSend failed, but continue...");
	        }
	        if (av.ave_ViE_StopPlayFile(channel.fakeCameraFd) < 0) {
	            Log.e("ave_ViE_StopPlayFile failed, but continue...");
	        }
	        if (av.ave_ViE_removeRemoteRenderer(channelId) < 0) {
	            Log.e("ave_ViE_removeRemoteRenderer failed, but continue...");
	        }
	        if (av.ave_ViE_DeleteChannel(channelId) < 0) {
	            Log.e("ave_ViE_DeleteChannel failed, but continue...");
	        }
	        // A ring-back call recorded by setRingBackCall is forgotten once its monitor media
	        // stops.
	        if (activeCallId == callId) {
	            activeCallId = -1;
	        }
	        if (av.ave_VoE_DeleteChannel(channel.channelAudioId) < 0) {
	            Log.e("ave_VoE_DeleteChannel failed, but continue...");
	        }

	        // Freeing the Call slot and then resetting the Channel lets startAudio claim both
	        // again for a new call.
	        Call call = findCall(callId);
	        if (call != null) {
	            call.callId = -1;
	            call.mediaParams = null;
	            call.viewsParams = null;
	        }

	        resetChannel(channel);
	    }

//stop audio send or receive
	    public final int stopAudio(final int callId){
	    	
	    	// A negative callId is treated as nothing to stop and returns 0. A non-negative callId
	    	// with no slot returns -1.
	    	if(callId<0) {
	    		Log.e("STOPVTALKERROR==========");
	    		return 0;
	    	}
	    	
	    	final com.belvalix.mobile.libcommon.bean.Channel channel = findChannel(callId);
	        if (channel == null) {
	            Log.e("No matched channel, callId = " + callId);
	            Log.e("STOPVTALKERROR==========");
	             return -1;
	        }

	        final int channelId = channel.channelAudioId;
	        
	        // Status bit 4 marks recording on this channel. Recording is stopped and the bit
	        // cleared before send and listen are stopped.
	        if ((channel.status & 4) != 0) {
	            av.ave_VoE_StopRecording(channelId);
	            channel.status &= ~4;
	        }
	        
	        if (av.ave_VoE_StopSend(channelId) < 0) {
	            Log.e("ave_VoE_StopSend failed, but continue...");
	        }
	        if (av.ave_VoE_StopListen(channelId) < 0) {
	            Log.e("ave_VoE_StopListen failed, but continue...");
	        }
	        if (av.ave_VoE_StopPlayout(channelId) < 0) {
	            Log.e("ave_VoE_StopPlayout failed, but continue...");
	        }
	        // Send-side SRTP is disabled only on the first stop after an SRTP start, because the
	        // flag is shared by all channels. Receive-side disable is attempted on every stop.
	        if (!srtpSendDisabled) {
	            if (av.ave_VoE_DisableSRTPSend(channelId) < 0) {
	                Log.e("ave_VoE_DisableSRTPSend failed, but continue...");
	            }
	            srtpSendDisabled = true;
	        }
	        if (av.ave_VoE_DisableSRTPRecv(channelId) < 0) {
	            Log.e("ave_VoE_DisableSRTPRecv failed, but continue...");
	        }

	        // The native voice channel is deleted before resetChannel sets the slot's ids to -1.
	        // After that, findChannel no longer returns this slot for callId.
	        if (av.ave_VoE_DeleteChannel(channelId) < 0) {
	            Log.e("ave_VoE_DeleteChannel failed, but continue...");
	        }
	        
	        Log.d("stop audio, channel = " + channelId + "; callId = " + callId);
	   
	        Call call = findCall(callId);
	        if (call != null) {
	            call.callId = -1;
	            call.mediaParams = null;
	            call.viewsParams = null;
	        }

	        resetChannel(channel);
	    	
	    	return 0;
	    }
	    
// start audio send/receive and record/playout
	    public final int startAudio(final int callId, final MediaParamsWrap wrap) {
	        if (callId < 0 || wrap == null) {
	            Log.e("Bad parameters");
	            return -1;
	        }

	        // Any slot already held by this callId is torn down through stopVideo first. That
	        // stops video only when status bit 2 is set, but it always stops audio, so one callId
	        // never holds two Channel slots.
	        final com.belvalix.mobile.libcommon.bean.Channel oldChannel = findChannel(callId);
	        if (oldChannel != null) {
	            stopVideo(callId);
	        }

	        com.belvalix.mobile.libcommon.params.AudioParams audioParams = new com.belvalix.mobile.libcommon.params.AudioParams();
	        audioParams.remoteAddr = wrap.getRemote_ipaddr();
	        audioParams.localPort = wrap.getLocal_rtp_port();
	        audioParams.remotePort = wrap.getRemote_rtp_port();
	        audioParams.codecName = wrap.getDec_name();
	        audioParams.rxPt = wrap.getDec_payload();
	        audioParams.ptime = wrap.getCodec_rate();
	        audioParams.ecMode = wrap.getEcho_cancellation();
	        // Any nonzero CNG flag from the wrap becomes the fixed value 96, which is later passed
	        // as the cng argument of ave_VoE_SetSendCodecExt.
	        if (wrap.getCng() != 0) {
	            audioParams.cng = 96;
	        } else {
	            audioParams.cng = 0;
	        }
	        audioParams.vad = wrap.getVad();
	        audioParams.agcSend = wrap.getAgc_send();
	        audioParams.agcRecv = wrap.getAgc_recv();
	        audioParams.agcTarget = wrap.getAgc_target();
	        audioParams.filtForgetFactor = wrap.getFilter_forget_factor();
	        audioParams.preview = wrap.getPreview();
	        audioParams.sendrecv = wrap.getSend_recv();
	        // parseVoiceEncrypt sets srtp to true before it validates anything. A parse failure
	        // therefore leaves srtp true with a null key, and the SRTP block below logs that the
	        // key is null instead of enabling encryption.
	        audioParams.voiceEncryptEnc = new VoiceEncrypt();
	        int result = parseVoiceEncrypt(wrap.getVoice_encrypt(),
	                wrap.getSrtp_enc_param(), audioParams.voiceEncryptEnc);
	        if (result != 0) {
	            Log.w("SRTP Enc params parsed failed!");
	        }
	        audioParams.voiceEncryptDec = new VoiceEncrypt();
	        result = parseVoiceEncrypt(wrap.getVoice_encrypt(),
	                wrap.getSrtp_dec_param(), audioParams.voiceEncryptDec);
	        if (result != 0) {
	            Log.w("SRTP Dec params parsed failed!");
	        }

	        // The native channel is created before the codec is chosen. Its id becomes the return
	        // value and is stored in the slot's channelAudioId.
	        final int settedChannelId = av.ave_VoE_CreateChannel();
	        final String decName = audioParams.codecName;
	        final int decPayload = audioParams.rxPt;
	        AudioCodecParams decParams = null;
            if (decName != null) {
                // An entry matching by name wins; otherwise the first entry matching by payload,
                // in array order, is used. Payload 4 with any other name selects G723_53 ahead
                // of G723_63.
                for (AudioCodecParams para : audioCodecs) {
                    // For example, with decoder name PCMU and payload 8, PCMA is taken first by
                    // payload. The loop continues, and the PCMU entry then replaces it by name and
                    // ends the loop.
                    if (decName.equals(para.name)) {
                        decParams = para;
                        break;
                    }
                    if (decParams == null && decPayload == para.payload) {
                        decParams = para;
                    }
                }
            } else {
                Log.e("Bad parameters");
            }

	        // decParams stays null when decName is null or when no entry matches by name or
	        // payload.
	        if (decParams == null) {
	            Log.e("codecParams is null, decName = " + audioParams.codecName
	                    + ", decPayload = " + audioParams.rxPt);
	            return -1;
	        }

	        // An out-of-range ptime snaps to the codec minimum. G729 with ptime 100 becomes 20,
	        // G723_53 with ptime 20 becomes 30, and iLBC accepts only 20.
	        if (audioParams.ptime < decParams.minPtime
	                || audioParams.ptime > decParams.maxPtime) {
	            Log.w("Invalid ptime " + audioParams.ptime
	                    + "; Adjust it to " + decParams.minPtime);
	            audioParams.ptime = decParams.minPtime;
	        }

	        // The NetEQ settings take only the buffer-level forget factor from the wrap, and they
	        // are applied through an engine-wide call that takes no channel id.
	        NetEQParams neteqParam = new NetEQParams();
	        neteqParam.setBufLvFFBase(audioParams.filtForgetFactor);
	        if (av.ave_VoE_SetNetEQParams(neteqParam) < 0) {
	            Log.e("ave_VoE_SetNetEQParams failed, but continue...");
	        }
	        // The receive key is checked only inside the branch where the send-side srtp flag is
	        // true. If that send-side flag is false, receive SRTP is not enabled either.
	        if (audioParams.voiceEncryptEnc != null) {
	            if (audioParams.voiceEncryptEnc.srtp) {
	                if (audioParams.voiceEncryptEnc.key != null) {
	                    // Re-arms the shared flag, so the next stopAudio on any channel calls
	                    // ave_VoE_DisableSRTPSend again.
	                    srtpSendDisabled = false;
	                    if (av.ave_VoE_EnableSRTPSend(settedChannelId,
	                            audioParams.voiceEncryptEnc.cipherType,
	                            audioParams.voiceEncryptEnc.cipherKeyLen,
	                            audioParams.voiceEncryptEnc.authType,
	                            audioParams.voiceEncryptEnc.authKeyLen,
	                            audioParams.voiceEncryptEnc.authKeyTag,
	                            audioParams.voiceEncryptEnc.securityLevel,
	                            audioParams.voiceEncryptEnc.key,
	                            audioParams.voiceEncryptEnc.useForRTCP) < 0) {
	                        Log.e("ave_VoE_EnableSRTPSend failed, but continue...");
	                    }
	                } else {
	                    Log.e("VoiceEncryptEnc key is null");
	                }
	                if (audioParams.voiceEncryptDec.key != null) {
	                    if (av.ave_VoE_EnableSRTPRecv(
	                            settedChannelId,
	                            audioParams.voiceEncryptDec.cipherType,
	                            audioParams.voiceEncryptDec.cipherKeyLen,
	                            audioParams.voiceEncryptDec.authType,
	                            audioParams.voiceEncryptDec.authKeyLen,
	                            audioParams.voiceEncryptDec.authKeyTag,
	                            audioParams.voiceEncryptDec.securityLevel,
	                            audioParams.voiceEncryptDec.key,
	                            audioParams.voiceEncryptDec.useForRTCP) < 0) {
	                        Log.e("ave_VoE_EnableSRTPRecv failed, but continue...");
	                    }
	                } else {
	                    Log.e("VoiceEncryptDec key is null");
	                }
	            } else {
	                Log.d("VideoParams.videoEncryptEncrypt.srtp is false");
	            }
	        }
	        //设置语音音量
	        final int speakerLevel = av.ave_VoE_GetSpkeakerVolume();
	        Log.d("Get Speaker volume level is " + speakerLevel);
	        if (audioManager != null) {
	            Log.d("Set voice volume streamType = "
	                    + AudioManager.STREAM_VOICE_CALL + "; level = "
	                    + speakerLevel + "; isShow = false; flag = "
	                    + 8);
	            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL,
	                    speakerLevel, 8);
	        }
    
	        // The destination, the send and receive codecs and the local port are all set on the
	        // channel before listening starts. Incoming audio then arrives even when the preview
	        // or one-way branch below skips send and playout.
	        if (av.ave_VoE_SetSendDestination(settedChannelId,
	                audioParams.remotePort, audioParams.remoteAddr) < 0) {
	            Log.e("ave_VoE_SetRxAGCStatus failed, but continue...");
	        }

	        // Send and receive codecs both come from the single table entry chosen above and use
	        // the adjusted ptime. The send side therefore uses the decoder's name, payload and
	        // freq.
	        if (av.ave_VoE_SetSendCodecExt(settedChannelId, decParams.name,
	                decParams.payload, decParams.freq, audioParams.ptime, -1,
	                1, audioParams.cng, audioParams.vad) != 0) {
	            Log.e("ave_VoE_SetRxAGCStatus failed, but continue...");
	        }
	        if (av.ave_VoE_SetRecDynamicCodec(settedChannelId, decParams.name,
	                decParams.payload, decParams.freq, audioParams.ptime, -1,
	                1) < 0) {
	            Log.e("ave_VoE_SetRecDynamicCodec failed, but continue...");
	        }
	        if (av.ave_VoE_SetLocalReceiver(settedChannelId,
	                audioParams.localPort) < 0) {
	            Log.e("ave_VoE_SetLocalReceiver failed, but continue...");
	        }

	        if (av.ave_VoE_StartListen(settedChannelId) < 0) {
	            Log.e("ave_VoE_StartListen failed, but continue...");
	        }

	        // Echo control, send AGC and noise suppression take no channel id, so they change
	        // engine-wide settings. Receive AGC and DTMF playout are set only on this channel.
	        if (av.ave_VoE_SetECStatus(audioParams.ecMode,
	                3) < 0) {
	            Log.e("ave_VoE_SetRxAGCStatus failed, but continue...");
	        }
	        if (av.ave_VoE_SetAGCStatus(audioParams.agcSend) < 0) {
	            Log.e("ave_VoE_SetRxAGCStatus failed, but continue...");
	        }

	        if (av.ave_VoE_SetRxAGCStatus(settedChannelId, audioParams.agcRecv,
	                audioParams.agcTarget) < 0) {
	            Log.e("ave_VoE_SetRxAGCStatus failed, but continue...");
	        }
	        if (av.ave_VoE_SetNSStatus(1) < 0) {
	            Log.e("ave_VoE_SetNSStatus failed, but continue...");
	        }
	        if (av.ave_VoE_SetDtmfPlayoutStatus(settedChannelId,
	                1) < 0) {
	            Log.e("ave_VoE_SetDtmfPlayoutStatus failed, but continue...");
	        }

	        // preview-only or one-way calls neither send nor play out
	        if (sendsAudio(audioParams.preview, audioParams.sendrecv)) {
	            if (av.ave_VoE_StartSend(settedChannelId) < 0) {
	                Log.e("ave_VoE_StartPlayout failed, but continue...");
	            }
	            if (av.ave_VoE_StartPlayout(settedChannelId) < 0) {
	                Log.e("ave_VoE_StartPlayout failed, but continue...");
	            }
	        }

	        // The first slot with status 0 is free. When no slot is free, the native channel
	        // created above is deleted before returning -1.
	        com.belvalix.mobile.libcommon.bean.Channel channel = null;
	        if (channels != null) {
	            for (com.belvalix.mobile.libcommon.bean.Channel tmpChannel : channels) {
	                if (tmpChannel.status == 0) {
	                    channel = tmpChannel;
	                    break;
	                }
	            }
	        } else {
	            Log.e("Bad init, mChannels is null");
	        }

	        if (channel == null) {
	            Log.e("Get free channel failed");
	            av.ave_VoE_DeleteChannel(settedChannelId);
	            return -1;
	        } else {
	            if (av.ave_VoE_SetCallback(settedChannelId) < 0) {
	                Log.e("ave_VoE_SetCallback failed, but continue...");
	            }
	            channel.channelAudioId = settedChannelId;
	            channel.callId = callId;
	            // Status bit 1 marks that audio is running. stopVideo and setMute rely on a
	            // nonzero status to skip free slots.
	            channel.status |= 1;
	            // The slot already bound to callId is reused, for example when startVideo calls
	            // this method. Otherwise the first slot with callId -1 is taken.
	            Call call = findCall(callId);
	            if (call == null) {
	                if (calls != null) {
	                    for (Call tmpCall : calls) {
	                        if (-1 == tmpCall.callId) {
	                            call = tmpCall;
	                            break;
	                        }
	                    }
	                } else {
	                    Log.e("Bad init, mCalls is null");
	                }
	            }
	            if (call == null) {
	                Log.e("Get call failed");
	                return -1;
	            } else {
	                call.callId = callId;
	                // Storing the wrap lets setMute, sendDtmf and the video restart path in
	                // startVideo read this call's settings later.
	                call.mediaParams = wrap;
	                Log.d("start audio, audio channel = " + settedChannelId
	                        + "; callId = " + callId);
	                return settedChannelId;
	            }
	        }
	    }
	    
	  //start video send/receive
	    public final void startVideo(final int callId, final MediaParamsWrap wrap,
	            final SurfaceViewsParams viewsParams) {
	        // Bad arguments are only logged. Nothing is started and nothing is returned to the
	        // caller.
	        if (callId < 0 || wrap == null) {
	            Log.e("Bad parameters");
	            
	        }
	        else {
	            final com.belvalix.mobile.libcommon.bean.Channel oldChannel = findChannel(callId);
	            if (oldChannel != null) {
	                stopVideo(callId);
	            }

	            int settedChannelId = -1;
	            final int videoMode = wrap.getVideo_mode();
	            // For any mode other than VIDEO_WITH_AUDIO, only audio is started for this call.
	            // The method then looks for another slot that still has video and restarts it. For
	            // example, if call A has video and call B starts audio-only, B's audio starts and
	            // A is rebuilt from its stored wrap and views.
	            if (CALL_VIDEO_MODE.CALL_VIDEO_MODE_VIDEO_WITH_AUDIO != videoMode) {
	                startAudio(callId, wrap);
	                com.belvalix.mobile.libcommon.bean.Channel channel = null;
	                if (channels != null) {
	                    for (com.belvalix.mobile.libcommon.bean.Channel tmpChannel : channels) {
	                        if (tmpChannel != null
	                                && tmpChannel.channelVideoId >= 0
	                                && (tmpChannel.status & 2) != 0) {
	                            channel = tmpChannel;
	                            break;
	                        }
	                    }
	                } else {
	                    Log.e("Bad init, mChannels is null");
	                }

	                if (channel == null) {
	                    return;
	                } else {
	                    // The restart uses the Call slot of the video channel that was found, not
	                    // this callId, and passes that call's own stored params.
	                    Call call = findCall(channel.callId);
	                    if (call == null) {
	                        
	                        return;
	                    } else {
//restart the call that still has video
	                        startVideo(call.callId, call.mediaParams,
	                                call.viewsParams);
	                        
	                        return;
	                    }
	                }
	            } else {
	                // In VIDEO_WITH_AUDIO mode, the voice channel id returned here is later passed
	                // to ave_VoE_CreateChannel's video counterpart, ave_ViE_CreateChannel, which
	                // binds the video channel to it.
	                settedChannelId = startAudio(callId, wrap);
	                if (settedChannelId < 0) {
	                    Log.e("Start Talk failed");
	                    
	                    return;
	                } else {
	                	// buildVideoParams returns null only for a null wrap, which the entry
	                	// check has already excluded.
	                	videoParams = buildVideoParams(wrap);
	                    if (videoParams == null) {
	                        Log.e("Build video params failed");
	                        
	                        return;
	                    } else {
	                        com.belvalix.mobile.libcommon.bean.Channel channel = findChannel(
	                                callId);
	                        if (channel == null) {
	                            Log.e("Get channel failed");
	                        } else {
	                            // Error cancel, packetization mode, quality and H.264 parameters
	                            // take no channel id. They are set engine-wide before the video
	                            // channel exists.
	                            if (av.ave_ViE_SetErrorCancel(sipConstants.TRUE) < 0) {
	                                Log.e("ave_ViE_SetErrorCancel failed, but continue...");
	                            }
	                            if (av.ave_ViE_H264PackageMode(
	                                    videoParams.package_mode) < 0) {
	                                Log.e("ave_ViE_H264PackageMode failed, but continue...");
	                            }
								av.ave_ViE_SetVideoQuality(0);
	                            if (av.ave_ViE_SetH264Param(videoParams.h264Idr,
	                                    videoParams.h264Level,
	                                    videoParams.h264Profile,
	                                    videoParams.h264RateControl) < 0) {
	                                Log.e("ave_ViE_SetH264Param failed, but continue...");
	                            }
	                            // settedChannelId now switches from the voice channel id to the
	                            // video channel id. A negative result is logged, and the steps
	                            // below still run with it.
	                            settedChannelId = av
	                                    .ave_ViE_CreateChannel(settedChannelId);
	                            if (settedChannelId < 0) {
	                                Log.e("ave_ViE_CreateChannel failed, but continue...");
	                            }	                           
	                            
	                            // viewsParams must be non-null here. If either surface is null,
	                            // none of the steps below run, so status bit 2 is never set and
	                            // the Call slot does not get the views.
	                            SurfaceView localVideo = viewsParams.localVideo;
	                            SurfaceView remoteVideo = viewsParams.remoteVideo;
	                            if (localVideo == null || remoteVideo == null) {
	                                Log.e("localView or remoteView is null");
	                            } else {
	                                // The negotiated profile size is written back into the
	                                // caller's viewsParams, so the view layout can use the remote
	                                // frame size.
	                                viewsParams.remoteVideoWidth = videoParams.width;
	                                viewsParams.remoteVideoHeight = videoParams.height;
	                                
	                                if (av.ave_ViE_SetSendDestination(
	                                        settedChannelId,
	                                        videoParams.remotePort,
	                                        videoParams.remoteAddr) < 0) {
	                                    Log.e("ave_ViE_SetSendDestination failed, but continue...");
	                                }
	                                if (av.ave_ViE_SetLocalReceiver(
	                                        settedChannelId,
	                                        videoParams.localPort) < 0) {
	                                    Log.e("ave_ViE_SetLocalReceiver failed, but continue...");
	                                }
	                                // Only the remote surface is attached to the channel. The
	                                // local surface is checked for null but not passed to the
	                                // engine in this method.
	                                if (av.ave_ViE_AddRemoteRenderer(
	                                        settedChannelId, remoteVideo) < 0) {
	                                    Log.e("ave_ViE_AddRemoteRenderer failed, but continue...");
	                                }

	                                if (av.ave_ViE_EnableNACK(settedChannelId,
	                                        videoParams.nack) < 0) {
	                                    Log.e("ave_ViE_EnableNACK failed, but continue...");
	                                }
	                                if (av.ave_ViE_EnablePLI(settedChannelId,
	                                        sipConstants.TRUE) < 0) {
	                                    Log.e("ave_ViE_EnablePLI failed, but continue...");
	                                }
	                                if (av.ave_ViE_SetKeyFrameRequestMethod(
	                                        settedChannelId,
	                                        2) < 0) {
	                                    Log.e("ave_ViE_SetKeyFrameRequestMethod failed, but continue...");
	                                }
	                                if (av.ave_ViE_SetTMMBRStatus(settedChannelId,
	                                        videoParams.tmmbr) < 0) {
	                                    Log.e("ave_ViE_SetTMMBRStatus failed, but continue...");
	                                }
	                                if (av.ave_ViE_SetRembStatus(settedChannelId,
	                                        sipConstants.TRUE,
	                                        sipConstants.TRUE) < 0) {
	                                    Log.e("ave_ViE_SetRembStatus failed, but continue...");
	                                }

	                                if (av.ave_ViE_SetMtu(settedChannelId,
	                                        videoParams.mtu) < 0) {
	                                    Log.e("ave_ViE_SetMtu failed, but continue...");
	                                }
	                                int ret = av.ave_ViE_EnableColorEnhancement(
	                                        settedChannelId, videoParams.colorEnh);
	                                if (ret < 0) {
	                                    Log.e("ave_ViE_EnableColorEnhancement failed, but continue...");
	                                }

	                                // Only H263, H264 and H265 get an external decoder. For any
	                                // other name, ret still holds the color enhancement result, so
	                                // the check below reports that call's status instead.
	                                if (("H263".equals(videoParams.plName))
	                                        || ("H264".equals(videoParams.plName))
	                                        || ("H265".equals(videoParams.plName))) {
	                                    ret = av.ave_ViE_SetExternalDecoder(
	                                            settedChannelId,
	                                            videoParams.rxPt,
	                                            videoParams.plName,
	                                            videoParams.initbitRate,
	                                            videoParams.maxbitRate,
	                                            videoParams.minbitRate,
	                                            videoParams.width,
	                                            videoParams.height,
	                                            videoParams.frameRate,
	                                            videoParams.hwDecAccelerate);
	                                } else {
	                                    Log.w("Don't support this video codec "
	                                            + videoParams.plName
	                                            + " in decoder now");
	                                }
	                                if (ret < 0) {
	                                    Log.e("ave_ViE_SetExternalDecoder or ave_ViE_SetReceiveCodec failed, but continue...");
	                                }
	                                if (av.ave_ViE_StartRender(settedChannelId) < 0) {
	                                    Log.e("ave_ViE_StartRender failed, but continue...");
	                                }
	                                if (av.ave_ViE_StartReceive(settedChannelId) < 0) {
	                                    Log.e("ave_ViE_StartReceive failed, but continue...");
	                                }
	                                // The camera orientation result is only logged. The rotation
	                                // applied later comes from videoParams.degrees.
	                                ret = av.ave_ViE_GetCameraOrientation(videoParams.cameraNum);
	                                if (ret < 0) {
	                                    Log.e("ave_ViE_GetCameraOrientation failed, but continue...");
	                                }
	                                if (("H263".equals(videoParams.plName))
	                                        || ("H264".equals(videoParams.plName))
	                                        || ("H265".equals(videoParams.plName))) {
	                                    ret = av.ave_ViE_SetExternalEncoder(
	                                            settedChannelId,
	                                            videoParams.txPt,
	                                            videoParams.plName,
	                                            videoParams.initbitRate,
	                                            videoParams.maxbitRate,
	                                            videoParams.minbitRate,
	                                            videoParams.width,
	                                            videoParams.height,
	                                            videoParams.frameRate,
	                                            videoParams.hwEncAccelerate);
	                                } else {
	                                    Log.w("Don't support this video codec "
	                                            + videoParams.plName
	                                            + " in encoder now");
	                                }
	                                if (ret < 0) {
	                                    Log.e("ave_ViE_SetExternalEncoder or ave_ViE_SetSendCodec failed, but continue...");
	                                }
	                                // srtpVideoEnabled ends up holding the result of the last SRTP
	                                // call made. When both keys are present it reflects the
	                                // receive side, so a failed send enable followed by a
	                                // successful receive still leaves it true.
	                                if (videoParams.videoEncryptEncrypt != null) {
	                                    if (videoParams.videoEncryptEncrypt.srtp) {
	                                        if (videoParams.videoEncryptEncrypt.key != null) {
	                                            ret = av.ave_ViE_EnableSRTPSend(
	                                                    settedChannelId,
	                                                    videoParams.videoEncryptEncrypt.cipherType,
	                                                    videoParams.videoEncryptEncrypt.cipherKeyLen,
	                                                    videoParams.videoEncryptEncrypt.authType,
	                                                    videoParams.videoEncryptEncrypt.authKeyLen,
	                                                    videoParams.videoEncryptEncrypt.authKeyTag,
	                                                    videoParams.videoEncryptEncrypt.securityLevel,
	                                                    videoParams.videoEncryptEncrypt.key,
	                                                    videoParams.videoEncryptEncrypt.useForRTCP);
	                                            if (ret < 0) {
	                                                Log.e("ave_ViE_EnableSRTPSend failed, but continue...");
	                                            }
	                                            srtpVideoEnabled = ret >= 0;
	                                        } else {
	                                            Log.e("VideoEncryptEncrypt key is null");
	                                        }
	                                        if (videoParams.videoEncryptDecrypt.key != null) {
	                                            ret = av.ave_ViE_EnableSRTPRecv(
	                                                    settedChannelId,
	                                                    videoParams.videoEncryptDecrypt.cipherType,
	                                                    videoParams.videoEncryptDecrypt.cipherKeyLen,
	                                                    videoParams.videoEncryptDecrypt.authType,
	                                                    videoParams.videoEncryptDecrypt.authKeyLen,
	                                                    videoParams.videoEncryptDecrypt.authKeyTag,
	                                                    videoParams.videoEncryptDecrypt.securityLevel,
	                                                    videoParams.videoEncryptDecrypt.key,
	                                                    videoParams.videoEncryptDecrypt.useForRTCP);
	                                            if (ret < 0) {
	                                                Log.e("ave_ViE_EnableSRTPRecv failed, but continue...");
	                                            }
	                                            srtpVideoEnabled = ret >= 0;
	                                        } else {
	                                            Log.e("VideoEncryptDecrypt key is null");
	                                        }
	                                    } else {
	                                        Log.d("VideoParams.videoEncryptEncrypt.srtp is false");
	                                    }
	                                }
										
										// The setting defaults to true, so when nothing is stored
										// the file source is used instead of the camera. If the
										// file is missing, fakeCameraFd stays -1 and no video
										// source is attached.
										boolean useFakeCamera = ConfigStore.getBoolean(
                                                context,
                                                "is_using_fake_camera", true);

										if (useFakeCamera) {
											Log.d("using fake camera");
											channel.useFakeCamera = true;
                                              if (NetUtils.fileExists(fakeCameraPath)) {
                                                  channel.fakeCameraFd = av.ave_ViE_StartPlayFile(fakeCameraPath, settedChannelId, 1);
                                                  if(channel.fakeCameraFd<0){
                                                    Log.e("ave_ViE_StartPlayFile failed, but continue...");
                                                  }
                                              }
										}else{
                                          // On success, the returned camera id goes into the
                                          // shared cameraId field for stopVideo, and rotation is
                                          // set from degrees, which buildVideoParams fixes at 270.
                                          // On failure, the file source is used instead.
                                          int cameraid = av.ave_ViE_StartCamera(settedChannelId,videoParams.cameraNum);	
                                          if (cameraid < 0) {
                                              Log.e("ave_ViE_StartCamera failed, but continue...");
											  channel.useFakeCamera = true;
                                              if (NetUtils.fileExists(fakeCameraPath)) {
                                                  channel.fakeCameraFd = av.ave_ViE_StartPlayFile(fakeCameraPath, settedChannelId, 1);
                                                  if(channel.fakeCameraFd<0){
                                                    Log.e("ave_ViE_StartPlayFile failed, but continue...");
                                                  }
                                              }
                                          }else{
                                            channel.useFakeCamera = false;
                                            cameraId = cameraid;
                                            if(av.ave_ViE_SetRotation(cameraId, videoParams.degrees) < 0){
                                                Log.e("ave_ViE_SetRotation failed, but continue...");//设置旋转角度
                                            }
                                          }
                                        }

	                                // With preview set, sending always starts, and a real camera
	                                // is first swapped for the file. With sendrecv 3 and no
	                                // preview, sending never starts. Every other case sends from
	                                // whichever source was attached.
	                                if (videoParams.preview == sipConstants.TRUE
	                                        || videoParams.sendrecv == 3) {
	                                    if (videoParams.preview == sipConstants.TRUE) {	
	                                        // preview sends the fake camera file instead of the real camera
	                                        if (!channel.useFakeCamera) {
	                                            av.ave_ViE_DisconectCamera(settedChannelId);
	                                            if (NetUtils.fileExists(fakeCameraPath)) {
	                                                channel.fakeCameraFd = av.ave_ViE_StartPlayFile(fakeCameraPath, settedChannelId, 1);
	                                                if (channel.fakeCameraFd < 0) {
	                                                    Log.e("ave_ViE_StartPlayFile failed, but continue...");
	                                                }
	                                            }
	                                        }
	                                        if (av.ave_ViE_StartSend(settedChannelId) < 0) {
	                                            Log.e("ave_ViE_StartSend failed, but continue...");
	                                        }
	                                    }
	                                } else {
	                                    if (av.ave_ViE_StartSend(settedChannelId) < 0) {
	                                        Log.e("ave_ViE_StartSend failed, but continue...");
	                                    }
	                                }
	                                if (av.ave_ViE_SetCallback(settedChannelId) < 0) {
	                                    Log.e("ave_ViE_SetCallback failed, but continue...");
	                                }

	                                // The slot is marked as video only after setup. stopVideo uses
	                                // bit 2 to decide whether there is video to tear down.
	                                channel.channelVideoId = settedChannelId;
	                                channel.status |= 2;
	                                // The slot is claimed the same way as in startAudio, and its
	                                // Call already holds this callId from that call. Storing
	                                // viewsParams here is what lets a later audio-only start
	                                // restart this video.
	                                Call call = findCall(callId);
	                                if (call == null) {
	                                    if (calls != null) {
	                                        for (Call tmpCall : calls) {
	                                            if (-1 == tmpCall.callId) {
	                                                call = tmpCall;
	                                                break;
	                                            }
	                                        }
	                                    } else {
	                                        Log.e("Bad init, mCalls is null");
	                                    }
	                                }

	                                if (call == null) {
	                                    Log.e("Get call failed");
	                                } else {
	                                    call.callId = callId;
	                                    call.mediaParams = wrap;
	                                    call.viewsParams = viewsParams;
	                                    
	                                    Log.d("start video, video channel = " + settedChannelId + "; callId = " + callId);
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	        
	    }
		
	    /** Whether a call's audio is sent: not for a preview-only or a one-way call. */
	    private static boolean sendsAudio(int preview, int sendrecv) {
	        return preview != sipConstants.TRUE && sendrecv != 3;
	    }

	    /**
	     * Sets the mute state on each active regular channel and starts send on those that send. Returns -1 only
	     * when channels was never built or has been released.
	     */
	    public final int setMute(final boolean isMute){
	    	if (channels == null) {
	    		return -1;
	    	} else {
	    		for (com.belvalix.mobile.libcommon.bean.Channel channel : channels) {
	    			if (channels == null) {
	    				Log.e("Bad init, mChannels is null");
	    			} else if (channel.status == 0) {
	    				continue;
	    			}
	    			// Disabled slots with status 0 are skipped. Every other slot is muted or
	    			// unmuted together, because the method takes no callId.
	    			int mute = isMute ? 1 : 0;
	   
	    			av.ave_VoE_SetMute(channel.channelAudioId, mute); 
	    			Call call = findCall(channel.callId);
	    			// Send is started on both mute and unmute for calls that send audio. Muting is
	    			// carried out by ave_VoE_SetMute, not by stopping send.
	    			if (call != null && call.mediaParams != null
	    					&& sendsAudio(call.mediaParams.getPreview(), call.mediaParams.getSend_recv())) {
	    				av.ave_VoE_StartSend(channel.channelAudioId);
	    			}
	    		}

	  
	    	}
	    	return 0;
	    }
	 
	    
	    /**
	     * A reset slot has status 0, which startAudio treats as free, and callId -1. That means
	     * findChannel(-1) can return a reset slot.
	     */
	    public static void resetChannel(final Channel channel) {
	        if (channel == null) {
	            Log.e("Bad parameters");
	        } else {
	            channel.channelAudioId = -1;
	            channel.channelVideoId = -1;
	            channel.callId = -1;
	            channel.status = 0;
	            channel.useFakeCamera = false;
	            channel.fakeCameraFd = -1;
	        }
	    }

	    /**
	     * A negative callId stops every call, walking the slots from last to first. A known callId
	     * stops video only when status bit 2 is set, and stops audio in either case.
	     */
	    public final void stopVideo(final int callId) {
	        if (callId < 0) {
	            if (channels == null || calls == null) {
	                return;
	            } else {
	                // Slots whose callId maps to no Call slot, or only to a free one with id -1,
	                // are skipped. That keeps the recursion from running on free slots.
	                for (int i = channels.length - 1; i >= 0; i--) {
	                    com.belvalix.mobile.libcommon.bean.Channel channel = channels[i];
	                    if (channel == null) {
	                        continue;
	                    } else {
	                        Call call = findCall(channel.callId);
	                        if (call == null || call.callId < 0) {
	                            continue;
	                        } else {
	                            stopVideo(call.callId);
	                        }
	                    }
	                }
	            }
	        } else {
	            com.belvalix.mobile.libcommon.bean.Channel channel = findChannel(callId);
	            if (channel == null) {
	                return;
	            } else {
	                if ((channel.status & 2) == 0) {
	                    stopAudio(callId);
	                } else {
	                    int channelId = channel.channelVideoId;
	                    // Teardown runs in this order: render, receive, send, SRTP, file playback,
	                    // renderer, video channel, camera, then audio. Each native failure is
	                    // logged and teardown continues.
	                    if (av.ave_ViE_StopRender(channelId) < 0) {
	                        Log.e("ave_ViE_StopRender failed, but continue...");
	                    }
	                    if (av.ave_ViE_StopReceive(channelId) < 0) {
	                        Log.e("ave_ViE_StopReceive failed, but continue...");
	                    }
	                    if (av.ave_ViE_StopSend(channelId) < 0) {
	                        Log.e("ave_ViE_StopSend failed, but continue...");
	                    }
	                    if (srtpVideoEnabled) {
	                        if (av.ave_ViE_DisableSRTPSend(channelId) < 0) {
	                            Log.e("ave_ViE_DisableSRTPSend failed, but continue...");
	                        }
	                        if (av.ave_ViE_DisableSRTPRecv(channelId) < 0) {
	                            Log.e("ave_ViE_DisableSRTPRecv failed, but continue...");
	                        }
	                        srtpVideoEnabled = false;
	                    }
							// File playback is stopped only when a handle was opened. The handle
							// and the useFakeCamera flag are then reset so the slot no longer
							// claims a file source.
							if(channel.fakeCameraFd >=0){
								if (av.ave_ViE_StopPlayFile(channel.fakeCameraFd) < 0) {
									Log.e("ave_ViE_StopPlayFile failed, but continue...");
								}
								channel.fakeCameraFd = -1;
								channel.useFakeCamera = false;
							}

	                    if (av.ave_ViE_removeRemoteRenderer(channelId) < 0) {
	                        Log.e("ave_ViE_removeRemoteRenderer failed, but continue...");
	                    }
	                    
	                    Log.e("channelId = " + channelId);
	                    if (av.ave_ViE_DeleteChannel(channelId) < 0) {
	                        Log.e("ave_ViE_DeleteChannel failed, but continue...");
	                    }

	                    // cameraId is one shared field, so this stops whichever camera was started
	                    // last, and the field is cleared even if the call fails.
	                    if (av.ave_ViE_StopCamera(cameraId, 0) < 0) {
	                        Log.e("ave_ViE_StopCamera failed, but continue...");
	                    }
	                    cameraId = -1;
	                    if (renderCallId == callId) {
	                        renderCallId = -1;
	                    }

	                    Log.d("stop video, channel = " + channelId + "; callId = " + callId);

	                    // stopAudio comes last because it deletes the voice channel the video was
	                    // bound to, frees the Call slot and resets this Channel slot.
	                    stopAudio(callId);
	                }
	            }
	        }
	    }

	    /**
	     * Returns null after release because context is then null. The view is created once and
	     * reused unless recreate is true. It sits on top of the window and is translucent, so it
	     * can overlay the remote view.
	     */
	    public final SurfaceView getLocalRenderer(final boolean recreate) {
	        if (context == null) {
	            return null;
	        }
	        if (localRenderer == null || recreate) {
	            localRenderer = ViERendererAK.CreateLocalRenderer(context);
	            localRenderer.setZOrderOnTop(true);
	            localRenderer.getHolder().setFormat(PixelFormat.TRANSLUCENT);
	        }
	        return localRenderer;
	    }

	    /**
	     * index must be 0 to 3, and anything else returns null. The view stores index as its id
	     * and callId as its tag. Only the first call made while renderCallId is negative sets that
	     * field.
	     */
	    public final SurfaceView getRemoteRenderer(final int index, final int callId, final boolean recreate) {
	        if (context == null || index < 0 || 4 <= index) {
	            return null;
	        }

	        if (remoteRenderers == null) {
	            remoteRenderers = new SurfaceView[4];
	        }

	        if (remoteRenderers[index] == null || recreate) {
	            if (renderCallId < 0) {
	                renderCallId = callId;
	            }
	            remoteRenderers[index] = ViERendererAK.CreateRenderer(context,
	                    true);
	            remoteRenderers[index].getHolder().setFormat(
	                    PixelFormat.TRANSLUCENT);
	            remoteRenderers[index].setFocusable(true);
	            remoteRenderers[index].setId(index);
	            remoteRenderers[index].setTag(callId);
	        }
	        return remoteRenderers[index];
	    }

// static object if already created then do nothing 
	    public static synchronized MediaEngine getInstance(final Context context) {
	        if (instance == null && context != null) {
	            instance = new MediaEngine(context);
	        }
	        return instance;
	    }
	    
	    /**
	     * Linear search over the four slots. Passing -1 returns the first free slot, which is why
	     * callers check call.callId or use a non-negative id.
	     */
	    public final Call findCall(final int callId) {
	        if (calls == null) {
	            Log.e("Bad init, mCalls is null");
	            return null;
	        } else {
	            for (Call call : calls) {
	                if (callId == call.callId) {
	                    return call;
	                }
	            }
	        }

	        return null;
	    }

	    /**
	     * The native engines are shut down before the tables are dropped. Afterwards the lookups
	     * log and return null, setMute returns -1, and getInstance still returns this same object
	     * until initialize rebuilds the tables.
	     */
	    public final void release() {
	        av.ave_ViE_Terminate();
	        av.ave_VoE_Terminate();
	        av.ave_VoE_Delete();
	        if (calls != null) {
	            for (int i = 0; i < calls.length; i++) {
	                calls[i] = null;
	            }
	            calls = null;
	        }

	        if (backupCalls != null) {
	            for (int i = 0; i < backupCalls.length; i++) {
	                backupCalls[i] = null;
	            }
	            backupCalls = null;
	        }

	        if (channels != null) {
	            for (int i = 0; i < channels.length; i++) {
	                channels[i] = null;
	            }
	            channels = null;
	        }

	        if (monitorChannels != null) {
	            for (int i = 0; i < monitorChannels.length; i++) {
	                monitorChannels[i] = null;
	            }
	            monitorChannels = null;
	        }

	        if (audioCodecs != null) {
	            for (int i = 0; i < audioCodecs.length; i++) {
	                audioCodecs[i] = null;
	            }
	            audioCodecs = null;
	        }

	        if (toneGenerator != null) {
	            toneGenerator.release();
	            toneGenerator = null;
	        }
	        if (vibrator != null) {
	            if (vibrator.hasVibrator()) {
	                vibrator.cancel();
	            }
	            vibrator = null;
	        }
	        if (audioManager != null) {
	            audioManager = null;
	        }
	        if (resources != null) {
	            resources = null;
	        }
	        if (context != null) {
	            context = null;
	        }
	    }
	    
	    /**
	     * Returns the first regular slot whose callId matches. A slot freed by resetChannel
	     * matches -1.
	     */
	    public final Channel findChannel(final int callId) {
	        if (channels == null) {
	            Log.e("Bad init, mChannels is null");
	            return null;
	        } else {
	            for (Channel channel : channels) {
	                if (callId == channel.callId) {
	                    return channel;
	                }
	            }
	        }

	        return null;
	    }
	    
	    /**
	     * Works like findChannel but searches only monitorChannels, so regular and monitor slots
	     * for the same callId never shadow each other.
	     */
	    public final Channel findMonitorChannel(final int callId) {
	        if (monitorChannels == null) {
	            Log.e("Bad init, mMonitorChannels is null");
	            return null;
	        } else {
	            for (Channel channel : monitorChannels) {
	                if (callId == channel.callId) {
	                    return channel;
	                }
	            }
	        }

	        return null;
	    }
	    
	    /**
	     * Maps the negotiated wrap into VideoParams for startVideo. A missing or non-positive max
	     * bitrate becomes 2048, and min is 90 percent in integer math, so 2048 * 9 / 10 gives
	     * 1843. The initial bitrate is always 512.
	     */
	    public static com.belvalix.mobile.libcommon.params.VideoParams buildVideoParams(final MediaParamsWrap wrap) {
	        if (wrap == null) {
	            return null;
	        }

	        com.belvalix.mobile.libcommon.params.VideoParams videoParams = new com.belvalix.mobile.libcommon.params.VideoParams();
	        videoParams.localPort = wrap.getLocal_rtp_videoport();
	        videoParams.remotePort = wrap.getRemote_rtp_videoport();
	        videoParams.rxPt = wrap.getVideo_dec_payload();
	        videoParams.txPt = wrap.getVideo_enc_payload();
	        videoParams.remoteAddr = wrap.getRemote_ipaddr();
	        videoParams.plName = wrap.getVideo_dec_name();
	        videoParams.maxbitRate = wrap.getVideo_max_br();
	        if (videoParams.maxbitRate <= 0) {
	            videoParams.maxbitRate = 2048;
	        }
	        videoParams.minbitRate = videoParams.maxbitRate * 9 / 10;
	        videoParams.initbitRate = 512;

	        final int profileLevel = wrap.getProfile_level();
	        // Each known profile level gives a fixed frame size. Any unknown value falls back to
	        // the same 640 by 480 as VGA.
	        if (PROFILE_LEVEL.PROFILE_LEVEL_QCIF == profileLevel) {
	            videoParams.width = 176;
	            videoParams.height = 144;
	        } else if (PROFILE_LEVEL.PROFILE_LEVEL_QVGA == profileLevel) {
	            videoParams.width = 320;
	            videoParams.height = 240;
	        } else if (PROFILE_LEVEL.PROFILE_LEVEL_CIF == profileLevel) {
	            videoParams.width = 352;
	            videoParams.height = 288;
	        } else if (PROFILE_LEVEL.PROFILE_LEVEL_VGA == profileLevel) {
	            videoParams.width = 640;
	            videoParams.height = 480;
	        } else if (PROFILE_LEVEL.PROFILE_LEVEL_4CIF == profileLevel) {
	            videoParams.width = 704;
	            videoParams.height = 576;
	        } else if (PROFILE_LEVEL.PROFILE_LEVEL_720P == profileLevel) {
	            videoParams.width = 1280;
	            videoParams.height = 720;
	        } else {
	            videoParams.width = 640;
	            videoParams.height = 480;
	        }

	        videoParams.frameRate = wrap.getFramerate();
	        // cameraNum and degrees are fixed values, not taken from the wrap. startVideo passes
	        // them to the camera start and the rotation call.
	        videoParams.cameraNum = 1;
	        videoParams.degrees = 270;
	        videoParams.mtu = wrap.getMtu();
	        videoParams.hwEncAccelerate = wrap.getHw_enc_accelerate();
	        videoParams.hwDecAccelerate = wrap.getHw_dec_accelerate();
	        // NACK is taken from the wrap only for H264. Every other codec name gets 0.
	        if ("H264".equals(videoParams.plName)) {
	            videoParams.nack = wrap.getNack();
	        } else {
	            videoParams.nack = 0;
	        }

	        videoParams.tmmbr = wrap.getTmmbr();
	        videoParams.colorEnh = wrap.getColor_enh();
	        videoParams.imageQuality = wrap.getImage_quality();
	        videoParams.package_mode = wrap.getPacketization_mode();
	        videoParams.h264Profile = wrap.getH264_profile();
	        int h264Level = wrap.getH264_level();
	        HashMap<Integer, Float> apiVersions = AndroidVersions.apiVersions;
	        // The negotiated level is looked up as a key in AndroidVersions.apiVersions. A level
	        // missing from that map falls back to 3.0.
	        if (apiVersions.containsKey(h264Level)) {
	            videoParams.h264Level = apiVersions.get(h264Level);
	        } else {
	            videoParams.h264Level = (float) 3.0;
	        }
	        videoParams.h264Idr = wrap.getH264_idr();
	        videoParams.h264RateControl = wrap.getH264_ratecontrol();
	        videoParams.preview = wrap.getPreview();
	        videoParams.sendrecv = wrap.getSend_recv();
	        videoParams.videoEncryptEncrypt = new VideoEncrypt();
	        // The video SRTP parsers are given the voice encrypt mode, which parseVideoEncrypt
	        // only writes to the log. The result depends only on the SRTP strings.
	        int result = parseVideoEncrypt(wrap.getVoice_encrypt(),
	                wrap.getVideo_srtp_enc_param(), videoParams.videoEncryptEncrypt);
	        if (result != 0) {
	            Log.w("SRTP Dec video params parsed failed!");
	        }
	        videoParams.videoEncryptDecrypt = new VideoEncrypt();
	        result = parseVideoEncrypt(wrap.getVoice_encrypt(),
	                wrap.getVideo_srtp_dec_param(), videoParams.videoEncryptDecrypt);
	        if (result != 0) {
	            Log.w("SRTP Dec video params parsed failed!");
	        }
	        return videoParams;
	    }
	    
	    /**
	     * Expects exactly three single-space-separated fields: an integer tag, a crypto suite name
	     * and an inline key. For example, "1 AES_CM_128_HMAC_SHA1_80 inline:<key>" yields
	     * cipherType 1 and returns 0. A double space produces an empty field, so the length is 4
	     * and the method returns -1.
	     */
	    public static int parseVoiceEncrypt(final int voiceEncryptMode,
	            final String srtpParams, final VoiceEncrypt voiceEncrypt) {
	        if (voiceEncrypt == null) {
	            Log.e("voiceEncrypt is null");
	            return -1;
	        } else {
	            Log.i("SRTP voiceEncryptMode " + voiceEncryptMode);
	            // srtp is set before any check, so any -1 returned below still leaves srtp true
	            // with key unset.
	            voiceEncrypt.srtp = true;
	            voiceEncrypt.zrtp = false;
	            String[] strArray = srtpParams.split(" ");
	            if (3 != strArray.length) {
	                Log.e("params are invalid, length = "
	                        + strArray.length);
	                return -1;
	            } else {
	                final String strTag = strArray[0];
	                try {
	                    // The tag must parse as an int, but its value is discarded. A non-numeric
	                    // tag such as "a" returns -1.
	                    Integer.parseInt(strTag);
	                } catch (NumberFormatException e) {
	                    return -1;
	                }

	                final String strCrypto = strArray[1];
	                // Only the two named suites are accepted: the 80 variant maps to cipherType 1
	                // and the 32 variant to 0. Any other suite name returns -1.
	                if ("AES_CM_128_HMAC_SHA1_80".equals(strCrypto)) {
	                    voiceEncrypt.cipherType = 1;
	                } else if ("AES_CM_128_HMAC_SHA1_32"
	                        .equals(strCrypto)) {
	                    voiceEncrypt.cipherType = 0;
	                } else {
	                    return -1;
	                }
	                // Only the "inline:" prefix is removed, and the rest goes to Base64.decode.
	                // That call throws IllegalArgumentException on malformed input, which is
	                // returned as -1.
	                final String strInline = strArray[2].replace(
	                        "inline:", "");
	                final String strKey = strInline;
	                try {
	                    voiceEncrypt.key = Base64.decode(strKey.getBytes(),
	                            Base64.DEFAULT);
	                } catch (IllegalArgumentException e) {
	                    return -1;
	                }
	                // The remaining fields are the same for both suites, and the key and auth
	                // lengths are left at 0 rather than taken from the suite.
	                voiceEncrypt.useForRTCP = true;
	                voiceEncrypt.cipherKeyLen = 0;
	                voiceEncrypt.authType = 3;
	                voiceEncrypt.authKeyLen = 0;
	                voiceEncrypt.authKeyTag = 0;
	                voiceEncrypt.securityLevel = 0;
	                return 0;
	            }
	        }
	    }
	    
	    /**
	     * Same three-field format and same mapping as parseVoiceEncrypt, writing into a
	     * VideoEncrypt. This version also logs the tag when it is not an integer.
	     */
	    public static int parseVideoEncrypt(final int videoEncryptMode,
	            final String srtpParams, final VideoEncrypt videoEncrypt) {
	        if (videoEncrypt == null) {
	            Log.e("videoEncrypt is null");
	            return -1;
	        } else {
	            Log.i("SRTP videoEncryptMode " + videoEncryptMode);
	            // As on the voice side, srtp is true even when parsing then fails, which leaves
	            // key null for startVideo's null-key branch.
	            videoEncrypt.srtp = true;
	            videoEncrypt.zrtp = false;
	            String[] strArray = srtpParams.split(" ");
	            if (3 != strArray.length) {
	                Log.e("params are invalid, length = "
	                        + strArray.length);
	                return -1;
	            } else {
	                final String strTag = strArray[0];
	                try {
	                    Integer.parseInt(strTag);
	                } catch (NumberFormatException e) {
	                    Log.e("strTag [" + strTag + "] is invalid");
	                    return -1;
	                }

	                final String strCrypto = strArray[1];
	                if ("AES_CM_128_HMAC_SHA1_80".equals(strCrypto)) {
	                    videoEncrypt.cipherType = 1;
	                } else if ("AES_CM_128_HMAC_SHA1_32"
	                        .equals(strCrypto)) {
	                    videoEncrypt.cipherType = 0;
	                } else {
	                    return -1;
	                }
	                final String strInline = strArray[2].replace(
	                        "inline:", "");
	                final String strKey = strInline;
	                try {
	                    videoEncrypt.key = Base64.decode(strKey.getBytes(),
	                            Base64.DEFAULT);
	                } catch (IllegalArgumentException e) {
	                    return -1;
	                }
	                // On success, the fixed values match the voice parser, so the audio and video
	                // encryption for one call differ only in suite and key.
	                videoEncrypt.useForRTCP = true;
	                videoEncrypt.cipherKeyLen = 0;
	                videoEncrypt.authType = 3;
	                videoEncrypt.authKeyLen = 0;
	                videoEncrypt.authKeyTag = 0;
	                videoEncrypt.securityLevel = 0;
	                return 0;
	            }
	        }
	    }

	    /**
	     * Records the outgoing call that is ringing back as the active call.
	     */
	    public final void setRingBackCall(final int callId) {
	        activeCallId = callId;
	    }

	    /**
	     * Cancels only on devices that report a vibrator. The field stays set, unlike in release.
	     */
	    public final void stopVibrator() {
	        if (vibrator != null && vibrator.hasVibrator()) {
	            vibrator.cancel();
	        }
	    }
	    
	    /**
	     * Returns 0 only when the DTMF was sent and a local tone was played. If the tone is
	     * skipped because the generator or audio manager is missing or maxVolume is 0, it returns
	     * -1 even though the DTMF was already sent.
	     */
	    public final int sendDtmf(final int callId, final int dtmf) {
	        Call call = findCall(callId);
	        if (call == null || call.mediaParams == null) {
	            Log.e("Get call failed, callId = " + callId);
	        } else {
	            Channel channel = findChannel(callId);
	            if (channel == null) {
	                Log.e("Get channel failed, callId = " + callId);
	            } else {
	                final int decPayload = call.mediaParams
	                        .getDtmf_payload();
	                // A DTMF payload of 0 selects in-band mode 0. Any other payload, for example
	                // 101, selects out-of-band mode 1 and is passed through as the payload.
	                final int outBand = decPayload == 0 ? 0
	                        : 1;
	                av.ave_VoE_SendDtmf(channel.channelAudioId, dtmf, decPayload,
	                        outBand);
	                if (toneGenerator != null) {
	                    if (audioManager != null) {
	                        if (maxVolume != 0) {
	                            // Any running tone is stopped first so rapid key presses do not
	                            // overlap. The dtmf value is also used as the ToneGenerator tone
	                            // type, played for 240 ms.
	                            toneGenerator.stopTone();
	                            toneGenerator.startTone(dtmf,
	                                    240);
	                            return 0;
	                        }
	                    }
	                }
	            }
	        }
	        return -1;
	    }
	}
