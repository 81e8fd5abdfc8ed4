/*
 * Engine callback that answers key-frame requests and turns validated receive statistics into
 * CallStatsData for the callback held in holder.
 */
package app.media;

import com.belvalix.mobile.libcommon.bean.CallStatsData;
import com.belvalix.mobile.libcommon.utils.Log;

import org.almenex.engine.Callback;
import org.almenex.engine.av;

public final class MediaCallback extends Callback {
    public CallbackHolder holder = null;
    public static MediaCallback instance;

    @Override
    public final int requestKeyFrame(int channel) {
        return av.ave_ViE_SendIFrame(channel);
    }

    @Override
    public final int updateStats(int recvBytes, int recvJitter, int recvPackets, int channel,
                           int lossFractions, int cumulativeLoss, int extMax) {

        // Rejects a negative channel or a loss fraction above 100 with -1 before building
        // anything.
        if (channel < 0 || lossFractions > 100) {
            Log.e("error stats");
            return -1;
        }

        // Channel moves to the first constructor argument. The method returns 0 even when no
        // holder is set, in which case the statistics are dropped.
        CallStatsData callStatsData = new CallStatsData(channel, recvBytes, recvJitter,
                recvPackets, lossFractions, cumulativeLoss, extMax);
        if (this.holder != null) {
            this.holder.callback.getCallStatsData(callStatsData);
        }

        return 0;
    }

}
