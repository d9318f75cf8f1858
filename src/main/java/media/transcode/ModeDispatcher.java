/*
 * Picks its behaviour for several unrelated interfaces from the integer mode. Mode 0 creates and
 * checks subtitle parsers, modes 0 and 4 choose how content is scaled, mode 0 picks the X0_2 type,
 * and mode 5 silences profile-install logging. The static helpers do not use mode: they match text
 * wrapped in parentheses, cache navigator names from their annotation, quote trigger names and
 * reuse a database wrapper. One constructor fills mode with a new GL framebuffer name instead.
 */
package media.transcode;

import refs.RefHolder;

import mp4.Mp4VttParser;

import subtitle.SubscriptionItem;

import app.ui2.ComposeUtils;

import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLES20;
import android.util.Log;

import pgs.PgsParser;

import subtitle.ParserFactory;

import strings.StringUtils;

import io.sentry.X0_2;
import io.sentry.Y0_2;
import io.sentry.i1_2;
import io.sentry.j1_2;
import io.sentry.o1_2;

import io.sentry.util.e_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import layout.ScaleStrategy;

import formats.TrackFormat;

import bytes.ByteReader;

import navigation.NavigatorName;
import navigation.VideoItem;

import profiling.DiagnosticsCallback;

import geometry.PackedSize;

import sqlite.DatabaseWrapper;

import dvb.DvbParser;

import cues.PgsCueBuilder;

import tx3g.Tx3gParser;

import ssa.SsaParser;

import subrip.SubripParser;

import ttml.TtmlParser;

public final class ModeDispatcher implements ParserFactory, Y0_2, ScaleStrategy, DiagnosticsCallback {
   public int mode;

   public ModeDispatcher(int mode) {
      this.mode = mode;
   }

   public ModeDispatcher(int mode, int flags) {
      // flags is not read; mode 1 stays 1 and every other value becomes 0.
      this(mode == 1 ? 1 : 0);
   }

   /**
    * Needs a current GL context on the calling thread; mode then holds the generated framebuffer
    * name.
    */
   public ModeDispatcher() {
      int[] framebuffers = new int[1];
      GLES20.glGenFramebuffers(1, framebuffers, 0);
      e_2.u0("glGenFramebuffers GlFramebuffer");
      this.mode = framebuffers[0];
   }

   // True when current equals expected, or is expected enclosed in one outer pair of parentheses.
   public static boolean matchesWrapped(String current, String expected) {
      e_2.B0("current", current);
      if (e_2.l0(current, expected)) {
         return true;
      } else if (current.length() == 0) {
         return false;
      } else {
         // depth counts open parentheses. Falling back to zero before the last character means the
         // outer pair does not span the whole text, so (a)(b) fails at index 2.
         int depth = 0;
         int index = 0;

         while(index < current.length()) {
            char ch = current.charAt(index);
            // Text that does not start with an opening parenthesis cannot be wrapped.
            if (index == 0 && ch != '(') {
               return false;
            }

            if (ch == '(') {
               ++depth;
            } else if (ch == ')' && --depth == 0 && index != current.length() - 1) {
               return false;
            }

            ++index;
         }

         // Unbalanced text such as (abc leaves depth at 1 and fails. Only one layer is removed:
         // for ((abc)) the inner text (abc) is passed through StringUtils.trim and compared with
         // expected.
         if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            e_2.A0("this as java.lang.String…ing(startIndex, endIndex)", inner);
            return e_2.l0(StringUtils.trim(inner).toString(), expected);
         }

         return false;
      }
   }

   public static String navigatorName(Class navigatorClass) {
      LinkedHashMap nameCache = VideoItem.nameCache;
      // Names are cached per class in the shared VideoItem.nameCache, so each navigator class's
      // annotation is read at most once after a success.
      String name = (String)nameCache.get(navigatorClass);
      if (name == null) {
         NavigatorName annotation = (NavigatorName)navigatorClass.getAnnotation(NavigatorName.class);
         if (annotation != null) {
            name = annotation.value();
         } else {
            name = null;
         }

         boolean hasName;
         if (name != null && name.length() > 0) {
            hasName = true;
         } else {
            hasName = false;
         }

         // A missing annotation and an empty value both throw IllegalArgumentException. Nothing is
         // cached in that case, so a later call checks again.
         if (!hasName) {
            String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
            throw new IllegalArgumentException(message.toString());
         }

         nameCache.put(navigatorClass, name);
      }

      e_2.x0(name);
      return name;
   }

   public static String triggerName(String tableName, String triggerType) {
      e_2.B0("tableName", tableName);
      e_2.B0("triggerType", triggerType);
      // Table users and type INSERT give `room_table_modification_trigger_users_INSERT`, with
      // backticks quoting it as one SQLite identifier.
      return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
   }

   public static DatabaseWrapper wrapDatabase(RefHolder refHolder, SQLiteDatabase database) {
      e_2.B0("refHolder", refHolder);
      e_2.B0("sqLiteDatabase", database);
      DatabaseWrapper wrapper = (DatabaseWrapper)refHolder.value;
      // The held wrapper is reused only while it wraps this same database; otherwise a new one
      // replaces it, so the holder always ends with the returned wrapper.
      if (wrapper == null || !e_2.l0(wrapper.database, database)) {
         wrapper = new DatabaseWrapper(database);
         refHolder.value = wrapper;
      }

      return wrapper;
   }

   /**
    * Mode 0 takes the larger of the width and height ratios, so the destination is covered. Mode 4
    * takes the smaller, so the source fits inside. Other modes keep scale 1 when the source
    * already fits both ways and otherwise shrink like mode 4. The same scale is passed to a_2.a
    * for both axes.
    */
   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      long scaleFactor;
      switch(this.mode) {
      case 0: {
         float scale = Math.max(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
         scaleFactor = androidx.compose.ui.layout.a_2.a(scale, scale);
         break;
      }
      case 4: {
         float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
         scaleFactor = androidx.compose.ui.layout.a_2.a(scale, scale);
         break;
      }
      default:
         if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
            scaleFactor = androidx.compose.ui.layout.a_2.a(1.0F, 1.0F);
         } else {
            float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
            scaleFactor = androidx.compose.ui.layout.a_2.a(scale, scale);
         }
      }

      return scaleFactor;
   }

   /**
    * Mode 0 yields a new i1_2 and every other mode a new o1_2.
    */
   @Override
   public X0_2 b() {
      X0_2 result;
      switch(this.mode) {
      case 0:
         result = new i1_2();
         break;
      default:
         result = new o1_2();
      }

      return result;
   }

   /**
    * Mode 5 drops the call; other modes log DIAGNOSTIC_PROFILE_IS_COMPRESSED under the
    * ProfileInstaller tag.
    */
   @Override
   public void onDiagnostic() {
      switch(this.mode) {
      case 5:
         break;
      default:
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }
   }

   @Override
   public void onResult(int code, Object data) {
      switch(this.mode) {
      case 5:
         break;
      default:
         String message;
         // Code 9 and any unlisted code map to an empty message that is still logged.
         switch(code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
         }

         // Codes 6 to 8 go to the error path with data cast to Throwable, so for them data must be
         // a Throwable or null.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
         } else {
            ComposeUtils.logErrorWithThrowable("ProfileInstaller", message, (Throwable)data);
         }
      }
   }

   public SubscriptionItem createDecoder(TrackFormat format) {
      // Only mode 0 creates parsers; other modes throw IllegalStateException for any format.
      switch(this.mode) {
      case 0:
         String mimeType = format.mimeType;
         // A switch on a null String would throw NullPointerException, so a null type skips it and
         // reaches the IllegalArgumentException below, as unlisted types do.
         if (mimeType != null) {
            int parserIndex = -1;
            switch(mimeType) {
            case "application/dvbsubs":
               parserIndex = 0;
               break;
            case "application/pgs":
               parserIndex = 1;
               break;
            case "application/x-mp4-vtt":
               parserIndex = 2;
               break;
            case "text/vtt":
               parserIndex = 3;
               break;
            case "application/x-quicktime-tx3g":
               parserIndex = 4;
               break;
            case "text/x-ssa":
               parserIndex = 5;
               break;
            case "application/x-subrip":
               parserIndex = 6;
               break;
            case "application/ttml+xml":
               parserIndex = 7;
               break;
            default:
               break;
            }

            // initData is used only by the DVB, tx3g and SSA parsers.
            List initData = format.initData;
            switch(parserIndex) {
            case 0:
               return new DvbParser(initData);
            case 1:
               // Each PGS parser gets its own fresh readers and cue builder.
               PgsParser pgsParser = new PgsParser();
               pgsParser.buffer = new ByteReader();
               pgsParser.inflatedBuffer = new ByteReader();
               pgsParser.cueBuilder = new PgsCueBuilder();
               return pgsParser;
            case 2:
               return new Mp4VttParser(1);
            case 3:
               return new j1_2(20);
            case 4:
               return new Tx3gParser(initData);
            case 5:
               return new SsaParser(initData);
            case 6:
               return new SubripParser();
            case 7:
               return new TtmlParser();
            default:
               break;
            }
         }

         throw new IllegalArgumentException(io.sentry.e_2.i("Unsupported MIME type: ", mimeType));
      default:
         throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
      }
   }

   public boolean supportsFormat(TrackFormat format) {
      // Lists the same eight MIME types that createDecoder maps, so a supported format can be
      // created. A null mimeType matches none of them.
      switch(this.mode) {
      case 0:
         String mimeType = format.mimeType;
         return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt")
               || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip")
               || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
               || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
      default:
         return false;
      }
   }
}
