package app.navigation.args;

import io.sentry.util.e_2;

import p5.j_2;

import q5.g_2;

import r5.c_2;
import r5.d_2;

import s5.B_2;
import s5.Y_2;
import s5.a0_2;
import s5.l0_2;

public final class DownloadAppArgsSerializer implements B_2 {
    public static final a0_2 descriptor;

    public static final DownloadAppArgsSerializer instance = new DownloadAppArgsSerializer();

    static {
        // Declares four elements; their order fixes indexes 0 to 3, which decoding and encoding
        // both rely on.
        final a0_2 pluginGeneratedSerialDescriptor = new a0_2("app.alletra.ai_video_editor.gender_magic_face_merge_morph.onboarding.navigation.OnboardingScreen.DownloadAppScreen.Args", DownloadAppArgsSerializer.instance, 4);
        // false marks the element as not optional, so each of the four must be present when
        // decoding.
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("buttonText", false);
        pluginGeneratedSerialDescriptor.m("buttonURL", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public DownloadAppArgsSerializer() {
    }

    @Override
    public final g_2 a() {
        return DownloadAppArgsSerializer.descriptor;
    }

    @Override
    public final p5.b_2[] b() {
        // One serializer per element, in the same order as the descriptor.
        return new p5.b_2[] { l0_2.a, l0_2.a, l0_2.a, l0_2.a };
    }

    @Override
    public final Object c(final c_2 decoder) {
        e_2.B0("decoder", decoder);
        final a0_2 descriptor = DownloadAppArgsSerializer.descriptor;
        final r5.a_2 beginStructure = decoder.a(descriptor);
        // The local names do not follow element order: index 0 fills decodeStringElement4, 1 fills
        // 3, 2 fills decodeStringElement and 3 fills 2.
        String decodeStringElement = null;
        // Bit k is set once element k is read. For example, reading only title and buttonURL
        // leaves 0x9, which the constructor rejects.
        int n = 0;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        int i = 1;
        while (i != 0) {
            // -1 ends the structure. Elements may arrive in any order, and any index above 3
            // throws.
            final int decodeElementIndex = beginStructure.u(descriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new j_2(decodeElementIndex);
                        }
                        decodeStringElement2 = beginStructure.p(descriptor, 3);
                        n |= 0x8;
                    }
                    else {
                        decodeStringElement = beginStructure.p(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    decodeStringElement3 = beginStructure.p(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                decodeStringElement4 = beginStructure.p(descriptor, 0);
                n |= 0x1;
            }
        }
        // The structure is closed before the mask is checked; the constructor does that check.
        beginStructure.b(descriptor);
        // Argument order restores title, description, buttonText, buttonURL.
        return new DownloadAppArgs(n, decodeStringElement4, decodeStringElement3, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final p5.b_2[] d() {
        return Y_2.b;
    }

    @Override
    public final void e(final d_2 encoder, final Object o) {
        final DownloadAppArgs downloadAppArgs = (DownloadAppArgs)o;
        e_2.B0("encoder", encoder);
        e_2.B0("value", downloadAppArgs);
        final a0_2 descriptor = DownloadAppArgsSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.encoder.beginStructure(descriptor);
        final kotlinx.serialization.encoding.CompositeEncoder elementEncoder = beginStructure;
        // All four elements are always written, in descriptor order.
        elementEncoder.encodeStringElement(descriptor, 0, downloadAppArgs.title);
        elementEncoder.encodeStringElement(descriptor, 1, downloadAppArgs.description);
        elementEncoder.encodeStringElement(descriptor, 2, downloadAppArgs.buttonText);
        elementEncoder.encodeStringElement(descriptor, 3, downloadAppArgs.buttonURL);
        beginStructure.endStructure(descriptor);
    }
}
