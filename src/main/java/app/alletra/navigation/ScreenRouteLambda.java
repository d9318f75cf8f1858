/*
 * Renders the content of one navigation destination. Each instance holds navHost and a routeIndex;
 * the three-argument invoke unpacks its Object arguments and passes them to the two-argument
 * invoke, which switches on routeIndex. Routes with typed arguments take the string stored under
 * "keyArg" in the BaseBundle returned by it.g(), percent-decode it with Uri.decode, and parse it
 * as JSON with Json.Default and the argument class's Companion serializer. Selected fields then
 * go, together with navHost and the composer, to that route's screen function. Route 13 reads
 * "keyArg" as a plain URI instead, and the default route reads the boolean "show_home".
 */
package app.alletra.navigation;

import G.m_2;
import android.net.Uri;
import android.os.BaseBundle;
import app.navigation.args.DownloadAppArgs;
import app.ui2.a_2;
import app.gallery.HomeScreenContent;
import io.sentry.util.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.NavArgs;
import q2.l_2;
import kotlinx.serialization.json.Json;
import w3.b_2;

/**
 * Composable content of a navigation destination, selected by {@link #routeIndex}.
 * Typed screen arguments arrive as URI-encoded JSON under "keyArg".
 */
public final class ScreenRouteLambda extends Lambda implements Function3 {
    /**
     * Passed unchanged as the first argument to every screen call in the two-argument invoke.
     */
    public final b_2 navHost;

    /**
     * Fixed per instance and read by both invoke methods. Values 0 to 19 each have their own case,
     * and any other value, including a negative one, renders the default "show_home" route.
     */
    public final int routeIndex;

    public ScreenRouteLambda(b_2 navHostController, int routeIndex) {
        // 3 is the arity given to the Kotlin Lambda base, matching invoke(p1, p2, p3).
        super(3);
        this.routeIndex = routeIndex;
        this.navHost = navHostController;
    }

    /**
     * A null bundle or a missing "keyArg" leaves the args variable null and throws
     * IllegalArgumentException. Malformed or incomplete JSON makes decodeFromString throw a
     * SerializationException, which is also an IllegalArgumentException, so both failures surface
     * as the same exception type.
     */
    public final void invoke(final l_2 it, m_2 composer) {
        switch (this.routeIndex) {
            case 0:
                e_2.B0("it", it);
                // Routes 0, 5, 6, 7, 10, 14, 18 and 19 read nothing from the bundle and pass on
                // only navHost and the composer.
                a_2.v(this.navHost, null, composer, 0, 2);
                break;
            case 1:
                e_2.B0("it", it);
                BaseBundle args = it.g();
                CategoryArgs navArgs = null;
                // Example: a stored value of %7B%22name%22%3A%22Art%22%7D decodes to
                // {"name":"Art"}, then to CategoryArgs with name "Art", and only that string
                // reaches e_2.I.
                String str = args != null ? args.getString("keyArg") : null;
                if (str != null) {
                    Json json = Json.Default;
                    // Uri.decode turns percent escapes back into characters before JSON parsing,
                    // so the stored value has to be percent-encoded JSON.
                    String decode = Uri.decode(str);
                    e_2.A0("decode(...)", decode);
                    // The cast holds because the serializer passed in belongs to CategoryArgs.
                    // Every typed case pairs its own class with that class's serializer, and a
                    // mismatch would fail at the cast.
                    Object obj = json.decodeFromString(CategoryArgs.Companion.serializer(), decode);
                    navArgs = (CategoryArgs) obj;
                }
                if (navArgs == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                e_2.I(this.navHost, navArgs.name, null, null, composer, 0, 12);
                break;
            case 2:
                e_2.B0("it", it);
                BaseBundle args2 = it.g();
                NavArgs navArgs2 = null;
                String str2 = args2 != null ? args2.getString("keyArg") : null;
                if (str2 != null) {
                    Json json2 = Json.Default;
                    String decode2 = Uri.decode(str2);
                    e_2.A0("decode(...)", decode2);
                    // Like route 11, this route passes the whole decoded object on rather than
                    // selected fields.
                    Object obj2 = json2.decodeFromString(NavArgs.Companion.serializer(), decode2);
                    navArgs2 = (NavArgs) obj2;
                }
                if (navArgs2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                e_2.N(this.navHost, navArgs2, composer, 0);
                break;
            case 3:
                e_2.B0("it", it);
                BaseBundle args3 = it.g();
                FaceSelectorScreenArgs navArgs3 = null;
                String str3 = args3 != null ? args3.getString("keyArg") : null;
                if (str3 != null) {
                    Json json3 = Json.Default;
                    String decode3 = Uri.decode(str3);
                    e_2.A0("decode(...)", decode3);
                    Object obj3 = json3.decodeFromString(FaceSelectorScreenArgs.Companion.serializer(), decode3);
                    navArgs3 = (FaceSelectorScreenArgs) obj3;
                }
                if (navArgs3 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Only videoId and task are taken from the decoded FaceSelectorScreenArgs.
                e_2.R(this.navHost, navArgs3.videoId, navArgs3.task, null, composer, 512, 8);
                break;
            case 4:
                e_2.B0("it", it);
                BaseBundle args4 = it.g();
                FaceSelectorTipsScreenArgs navArgs4 = null;
                String str4 = args4 != null ? args4.getString("keyArg") : null;
                if (str4 != null) {
                    Json json4 = Json.Default;
                    String decode4 = Uri.decode(str4);
                    e_2.A0("decode(...)", decode4);
                    Object obj4 = json4.decodeFromString(FaceSelectorTipsScreenArgs.Companion.serializer(), decode4);
                    navArgs4 = (FaceSelectorTipsScreenArgs) obj4;
                }
                if (navArgs4 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // fromHome is the only field read from FaceSelectorTipsScreenArgs.
                e_2.T(this.navHost, navArgs4.fromHome, null, composer, 0, 4);
                break;
            case 5:
                e_2.B0("it", it);
                HomeScreenContent.HomeScreen(this.navHost, null, null, composer, 0, 6);
                break;
            case 6:
                e_2.B0("it", it);
                a_2.K(this.navHost, null, composer, 0, 2);
                break;
            case 7:
                e_2.B0("it", it);
                e_2.Y(this.navHost, null, composer, 0, 2);
                break;
            case 8:
                e_2.B0("it", it);
                BaseBundle args8 = it.g();
                PhotoEditorScreenArgs navArgs8 = null;
                String str8 = args8 != null ? args8.getString("keyArg") : null;
                if (str8 != null) {
                    Json json8 = Json.Default;
                    String decode8 = Uri.decode(str8);
                    e_2.A0("decode(...)", decode8);
                    Object obj8 = json8.decodeFromString(PhotoEditorScreenArgs.Companion.serializer(), decode8);
                    navArgs8 = (PhotoEditorScreenArgs) obj8;
                }
                if (navArgs8 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The uri field travels as a string inside the JSON. Uri.parse turns it into a Uri
                // here, and it is passed along with task, faceId, photoId and save.
                Uri uri8 = Uri.parse(navArgs8.uri);
                e_2.x0(uri8);
                a_2.U(this.navHost, navArgs8.task, navArgs8.faceId, uri8, navArgs8.photoId, navArgs8.save, null, composer, 4160, 64);
                break;
            case 9:
                e_2.B0("it", it);
                BaseBundle args9 = it.g();
                PhotoGalleryScreenArgs navArgs9 = null;
                String str9 = args9 != null ? args9.getString("keyArg") : null;
                if (str9 != null) {
                    Json json9 = Json.Default;
                    String decode9 = Uri.decode(str9);
                    e_2.A0("decode(...)", decode9);
                    Object obj9 = json9.decodeFromString(PhotoGalleryScreenArgs.Companion.serializer(), decode9);
                    navArgs9 = (PhotoGalleryScreenArgs) obj9;
                }
                if (navArgs9 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Two fields, task and faceItem, are forwarded from the decoded
                // PhotoGalleryScreenArgs.
                a_2.X(this.navHost, navArgs9.task, navArgs9.faceItem, null, composer, 64, 8);
                break;
            case 10:
                e_2.B0("it", it);
                a_2.Z(this.navHost, null, composer, 0, 2);
                break;
            case 11:
                e_2.B0("it", it);
                BaseBundle args11 = it.g();
                ProcessingScreenArgs navArgs11 = null;
                String str11 = args11 != null ? args11.getString("keyArg") : null;
                if (str11 != null) {
                    Json json11 = Json.Default;
                    String decode11 = Uri.decode(str11);
                    e_2.A0("decode(...)", decode11);
                    Object obj11 = json11.decodeFromString(ProcessingScreenArgs.Companion.serializer(), decode11);
                    navArgs11 = (ProcessingScreenArgs) obj11;
                }
                if (navArgs11 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The decoded ProcessingScreenArgs is handed over whole, the same way route 2
                // passes NavArgs.
                e_2.a0(this.navHost, navArgs11, null, composer, 64, 4);
                break;
            case 12:
                e_2.B0("it", it);
                BaseBundle args12 = it.g();
                ResultScreenArgs navArgs12 = null;
                String str12 = args12 != null ? args12.getString("keyArg") : null;
                if (str12 != null) {
                    Json json12 = Json.Default;
                    String decode12 = Uri.decode(str12);
                    e_2.A0("decode(...)", decode12);
                    Object obj12 = json12.decodeFromString(ResultScreenArgs.Companion.serializer(), decode12);
                    navArgs12 = (ResultScreenArgs) obj12;
                }
                if (navArgs12 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // url stays a String here; unlike route 8, it is not parsed into a Uri before
                // being passed.
                a_2.f0(this.navHost, navArgs12.url, navArgs12.task, null, composer, 512, 8);
                break;
            case 13:
                e_2.B0("it", it);
                BaseBundle args13 = it.g();
                String uri = args13 != null ? args13.getString("keyArg") : null;
                if (uri != null) {
                    uri = Uri.decode(uri);
                }
                Uri parsedUri = uri != null ? Uri.parse(uri) : null;
                if (parsedUri == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                a_2.q0(this.navHost, parsedUri, null, composer, 64, 4);
                break;
            case 14:
                e_2.B0("it", it);
                e_2.f0(this.navHost, null, composer, 0, 2);
                break;
            case 15:
                e_2.B0("it", it);
                BaseBundle args15 = it.g();
                VideoGalleryTipsArgs navArgs15 = null;
                String str15 = args15 != null ? args15.getString("keyArg") : null;
                if (str15 != null) {
                    Json json15 = Json.Default;
                    String decode15 = Uri.decode(str15);
                    e_2.A0("decode(...)", decode15);
                    Object obj15 = json15.decodeFromString(VideoGalleryTipsArgs.Companion.serializer(), decode15);
                    navArgs15 = (VideoGalleryTipsArgs) obj15;
                }
                if (navArgs15 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // showGallery comes from the decoded VideoGalleryTipsArgs, not from a bundle
                // boolean as in the default route.
                e_2.h0(this.navHost, navArgs15.showGallery, null, composer, 0, 4);
                break;
            case 16:
                e_2.B0("it", it);
                BaseBundle args16 = it.g();
                WebviewArgs navArgs16 = null;
                String str16 = args16 != null ? args16.getString("keyArg") : null;
                if (str16 != null) {
                    Json json16 = Json.Default;
                    String decode16 = Uri.decode(str16);
                    e_2.A0("decode(...)", decode16);
                    Object obj16 = json16.decodeFromString(WebviewArgs.Companion.serializer(), decode16);
                    navArgs16 = (WebviewArgs) obj16;
                }
                if (navArgs16 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // url and title are passed as plain strings; as in route 12, the url is not
                // parsed.
                a_2.u0(this.navHost, navArgs16.url, navArgs16.title, composer, 0);
                break;
            case 17:
                e_2.B0("it", it);
                BaseBundle args17 = it.g();
                DownloadAppArgs navArgs17 = null;
                String str17 = args17 != null ? args17.getString("keyArg") : null;
                if (str17 != null) {
                    Json json17 = Json.Default;
                    String decode17 = Uri.decode(str17);
                    e_2.A0("decode(...)", decode17);
                    Object obj17 = json17.decodeFromString(DownloadAppArgs.Companion.serializer(), decode17);
                    navArgs17 = (DownloadAppArgs) obj17;
                }
                // This route decodes the same way as the other typed routes, but a null result
                // throws IllegalArgumentException with "Missing argument keyArg" instead of
                // "Required value was null.". The break sits inside the success branch, and the
                // else branch throws, so control cannot fall through into case 18.
                if (navArgs17 != null) {
                    e_2.K(this.navHost, navArgs17.title, navArgs17.description, navArgs17.buttonText, navArgs17.buttonURL, null, composer, 0, 32);
                    break;
                } else {
                    throw new IllegalArgumentException("Missing argument keyArg");
                }
            case 18:
                e_2.B0("it", it);
                e_2.W(this.navHost, null, composer, 0, 2);
                break;
            case 19:
                e_2.B0("it", it);
                a_2.i0(this.navHost, null, composer, 0, 2);
                break;
            default:
                e_2.B0("it", it);
                BaseBundle args20 = it.g();
                // showHome starts false and stays false when the bundle is null.
                // BaseBundle.getBoolean also returns false when "show_home" is absent, so missing
                // arguments cause no exception here. Example: a bundle holding show_home=true
                // passes true to a_2.E.
                boolean showHome = false;
                if (args20 != null) {
                    showHome = args20.getBoolean("show_home");
                }
                a_2.E(this.navHost, showHome, null, composer, 0, 4);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch unpacks the arguments the same way whatever routeIndex is, and the
        // two-argument invoke does the actual routeIndex dispatch. Unit is always returned.
        switch (this.routeIndex) {
            case 0: {
                // In each case p1 is cast to l_2 and p2 to m_2. The int in p3 is read and thrown
                // away, but the Number cast still throws ClassCastException if p3 is not a Number,
                // and a null p3 throws NullPointerException.
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                invoke(it, composer);
                return Unit.INSTANCE;
            }
            default: {
                l_2 it = (l_2) p1;
                m_2 composer = (m_2) p2;
                ((Number) p3).intValue();
                // Indices above 19 arrive here and still delegate, so the inner default branch
                // decides which screen is shown.
                invoke(it, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
