/*
 * Picks the video MIME type for export once, when the class loads. It lists all codecs, keeps the
 * encoders and logs each one's name and supported types at debug level. It then chooses HEVC or
 * AVC. mimeType holds that choice, while mimeTypes is a fixed list.
 */
package app.video.export;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import kotlin.collections.CollectionsKt;
import app.logging.LogTree;
import kotlin.text.StringsKt;

import io.sentry.util.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public final class CodecSelector {
    public static final CodecSelector instance = new CodecSelector();
    public static final String mimeType;
    public static final List mimeTypes;

    static {
        // Argument 1 is MediaCodecList.ALL_CODECS, so codecs outside the regular set are listed
        // too.
        MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
        e_2.A0("getCodecInfos(...)", codecInfos);
        ArrayList list = new ArrayList();
        for (MediaCodecInfo other : codecInfos) {
            if (other.isEncoder()) {
                list.add(other);
            }
        }
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) iterator.next();
            LogTree logTree = Timber.a;
            String name = mediaCodecInfo.getName();
            String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
            String str = null;
            if (supportedTypes != null) {
                // Limit -1 joins every type without truncation, so two types give
                // "video/avc,video/hevc"; a null array logs "null".
                str = kotlin.collections.ArraysKt.joinToString(supportedTypes, ",", "", "", -1, "...", null);
            }
            logTree.debug("Codec: " + name + " " + str);
            list2.add(mediaCodecInfo);
        }
        // HEVC is chosen when any encoder name mentions it, AVC otherwise.
        Object hevcCodec = null;
        Iterator it2 = list2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            MediaCodecInfo mediaCodecInfo2 = (MediaCodecInfo) next;
            String name2 = mediaCodecInfo2.getName();
            e_2.A0("getName(...)", name2);
            // The match is case-sensitive because ignoreCase is false, so a name that has only
            // "HEVC" in capitals leads to AVC; with no encoders at all, AVC is chosen too.
            if (StringsKt.contains(name2, "hevc", false)) {
                hevcCodec = next;
                break;
            }
        }
        mimeType = hevcCodec != null ? "video/hevc" : "video/avc";
        // This list does not depend on the detection above; it is always HEVC first, then AVC.
        mimeTypes = CollectionsKt.listOf(new String[]{"video/hevc", "video/avc"});
    }
}
