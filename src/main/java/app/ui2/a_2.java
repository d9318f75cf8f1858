package app.ui2;

import android.content.Context;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A merged holder: the app's screens and the Json composite encoder, whose element writers the
 * generated serializers call under short names after casting their CompositeEncoder to this class.
 * Here those writers, each handing on to the matching CompositeEncoder member, and the screens
 * written so far.
 */
public abstract class a_2 implements CompositeEncoder {

    /**
     * The splash screen (route "splash"): the app's name while the start-up work runs. Bit 2 of
     * defaults leaves out the modifier.
     */
    public static void i0(w3.b_2 navHost, S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-1404851738);
        S.p_2 screenModifier = (defaults & 2) != 0 ? S.m_2.b : modifier;
        if ((changed & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.X_2.b);
            String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            D.Q2_2.b(appName, screenModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        G.y0_2 scope = composerImpl.v();
        if (scope != null) {
            // Recomposition calls the screen again with the same arguments.
            scope.d = (c, flags) -> {
                i0(navHost, modifier, (G.m_2) c, G.s_2.n(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // encodeStringElement
    public final void j1(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void i1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeIntElement, with the index and value first
    public final void g1(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public final void c1(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault. The calls pass no element index; Json answers for the whole
    // descriptor (its encodeDefaults setting), so element 0 is asked.
    public final boolean h(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
