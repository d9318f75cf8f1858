package lanberia;

import boxproto.BoxOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Y_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Face$FaceSelector extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TRACK_VERSION_FIELD_NUMBER = 1;
    public static final int FACE_SELECTOR_SET_FIELD_NUMBER = 2;

    private int trackVersion_;
    private Internal.ProtobufList<FaceSelectorItem> faceSelectorSet_ = emptyProtobufList();

    private void addFaceSelectorSet(int i, FaceSelectorItem faceSelectorItem) {
        faceSelectorItem.getClass();
        ensureFaceSelectorSetIsMutable();
        this.faceSelectorSet_.add(i, faceSelectorItem);
    }

    private void addFaceSelectorSet(FaceSelectorItem faceSelectorItem) {
        faceSelectorItem.getClass();
        ensureFaceSelectorSetIsMutable();
        this.faceSelectorSet_.add(faceSelectorItem);
    }

    private void addAllFaceSelectorSet(Iterable<? extends FaceSelectorItem> iterable) {
        ensureFaceSelectorSetIsMutable();
        AbstractMessageLite.addAll(iterable, this.faceSelectorSet_);
    }

    private void clearFaceSelectorSet() {
        faceSelectorSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTrackVersion() {
        trackVersion_ = 0;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureFaceSelectorSetIsMutable() {
        Internal.ProtobufList<FaceSelectorItem> tmp;

        tmp = this.faceSelectorSet_;
        boolean mutable = tmp.isModifiable();

        if (!mutable) {
            faceSelectorSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeFaceSelectorSet(int i) {
        ensureFaceSelectorSetIsMutable();
        this.faceSelectorSet_.remove(i);
    }

    private void setFaceSelectorSet(int i, FaceSelectorItem faceSelectorItem) {
        faceSelectorItem.getClass();
        ensureFaceSelectorSetIsMutable();
        this.faceSelectorSet_.set(i, faceSelectorItem);
    }

    private void setTrackVersion(int i) {
        this.trackVersion_ = i;
    }

    public static Face$FaceSelector getDefaultFaceSelector() {
        return DEFAULT_INSTANCE;
    }

    public static Face$FaceSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FaceSelectorBuilder newBuilder() {
        return (FaceSelectorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FaceSelectorBuilder newBuilder(Face$FaceSelector prototype) {
        return (FaceSelectorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Face$FaceSelector parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Face$FaceSelector parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Face$FaceSelector parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Face$FaceSelector parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Face$FaceSelector parseFrom(q_2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Face$FaceSelector parseFrom(q_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Face$FaceSelector parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Face$FaceSelector parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Face$FaceSelector parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Face$FaceSelector parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Face$FaceSelector parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Face$FaceSelector parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void appendFaceSelectorSet(Face$FaceSelector self, FaceSelectorItem value) {
        self.addFaceSelectorSet(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg1,
                                      Object arg2) {
        Parser parser;

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields;

                fields = new Object[]{
                        "trackVersion_",
                        "faceSelectorSet_",
                        FaceSelectorItem.class,
                };

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", fields);
            case 3:
                return new Face$FaceSelector();
            case 4:
                return new FaceSelectorBuilder(getDefaultFaceSelector());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;

                if (parser == null) {
                    synchronized (Face$FaceSelector.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new Y_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FaceSelectorItem getFaceSelectorSet(int i) {
        return (FaceSelectorItem) this.faceSelectorSet_.get(i);
    }

    public int getFaceSelectorSetCount() {
        return this.faceSelectorSet_.size();
    }

    public List<FaceSelectorItem> getFaceSelectorSetList() {
        return this.faceSelectorSet_;
    }

    public FaceSelectorItemOrBuilder getFaceSelectorSetOrBuilder(int i) {
        return (FaceSelectorItemOrBuilder) this.faceSelectorSet_.get(i);
    }

    public List<? extends FaceSelectorItemOrBuilder> getFaceSelectorSetOrBuilderList() {
        return this.faceSelectorSet_;
    }

    public int getTrackVersion() {
        return this.trackVersion_;
    }

    private Face$FaceSelector() {

    }

    static {
        Face$FaceSelector instance;

        instance = new Face$FaceSelector();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Face$FaceSelector.class, instance);

    }

    private static final Face$FaceSelector DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Box extends GeneratedMessageLite implements BoxOrBuilder {
        public static final int FRAME_FIELD_NUMBER = 1;

        public static final int TIME_FIELD_NUMBER = 2;

        public static final int X_FIELD_NUMBER = 3;

        public static final int Y_FIELD_NUMBER = 4;

        public static final int WIDTH_FIELD_NUMBER = 5;

        public static final int HEIGHT_FIELD_NUMBER = 6;

        private int frame_;

        private double time_;

        private float x_;

        private float y_;

        private float width_;

        private float height_;

        private void clearFrame() {
            frame_ = 0;
        }

        private void clearHeight() {
            height_ = 0.0F;
        }

        private void clearTime() {
            time_ = 0.0D;
        }

        private void clearWidth() {
            width_ = 0.0F;
        }

        private void clearX() {
            x_ = 0.0F;
        }

        private void clearY() {
            y_ = 0.0F;
        }

        private void setFrame(int i) {
            frame_ = i;
        }

        private void setHeight(float f) {
            height_ = f;
        }

        private void setTime(double d) {
            time_ = d;
        }

        private void setWidth(float f) {
            width_ = f;
        }

        private void setX(float f) {
            x_ = f;
        }

        private void setY(float f) {
            y_ = f;
        }

        public static Box getDefaultBox() {
            return DEFAULT_INSTANCE;
        }

        public static Box getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BoxBuilder newBuilder() {
            return (BoxBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BoxBuilder newBuilder(Box box) {
            return (BoxBuilder) DEFAULT_INSTANCE.createBuilder(box);
        }

        private Box() {

        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Box parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Box parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Box parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Box parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Box parseFrom(q_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Box parseFrom(q_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Box parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Box parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Box parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Box parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Box parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Box parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                          Object arg0,
                                          Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields;

                    fields = new Object[]{
                            "frame_",
                            "time_",
                            "x_",
                            "y_",
                            "width_",
                            "height_",
                    };

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0000\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001", fields);
                case 3:
                    return new Box();
                case 4:
                    return new BoxBuilder(getDefaultBox());
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p;
                    p = PARSER;

                    if (p == null) {
                        synchronized (Box.class) {
                            p = PARSER;

                            if (p == null) {
                                p = new Y_2(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }

                    return p;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getFrame() {
            return frame_;
        }

        public float getHeight() {
            return height_;
        }

        public double getTime() {
            return time_;
        }

        public float getWidth() {
            return width_;
        }

        public float getX() {
            return x_;
        }

        public float getY() {
            return y_;
        }


        static {
            Box box;

            box = new Box();
            DEFAULT_INSTANCE = box;
            GeneratedMessageLite.registerDefaultInstance(Box.class, box);
        }

        private static final Box DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
    }

    public static final class FaceSelectorItem extends GeneratedMessageLite implements FaceSelectorItemOrBuilder {
        public static final int OLD_FACE_ENC_FIELD_NUMBER = 1;

        public static final int NEW_FACE_ENC_FIELD_NUMBER = 2;

        public static final int TRACK_ENC_FIELD_NUMBER = 3;

        public static final int BOXES_FIELD_NUMBER = 4;

        private q_2 oldFaceEnc_;

        private q_2 newFaceEnc_;

        private q_2 trackEnc_;

        private Internal.ProtobufList<Box> boxes_;

        private void addBoxes(int i, Box box) {
            box.getClass();
            ensureBoxesIsMutable();
            this.boxes_.add(i, box);
        }

        private void addBoxes(Box box) {
            box.getClass();
            ensureBoxesIsMutable();
            this.boxes_.add(box);
        }

        private void addAllBoxes(Iterable<? extends Box> iterable) {
            ensureBoxesIsMutable();
            AbstractMessageLite.addAll(iterable, this.boxes_);
        }

        private void clearBoxes() {
            boxes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNewFaceEnc() {
            newFaceEnc_ = getDefaultInstance().getNewFaceEnc();
        }

        private void clearOldFaceEnc() {
            oldFaceEnc_ = getDefaultInstance().getOldFaceEnc();
        }

        private void clearTrackEnc() {
            trackEnc_ = getDefaultInstance().getTrackEnc();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureBoxesIsMutable() {
            Internal.ProtobufList<Box> tmp;

            tmp = this.boxes_;
            boolean mutable = tmp.isModifiable();

            if (!mutable) {
                this.boxes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void removeBoxes(int i) {
            ensureBoxesIsMutable();
            boxes_.remove(i);
        }

        private void setBoxes(int i, Box box) {
            box.getClass();
            ensureBoxesIsMutable();
            boxes_.set(i, box);
        }

        private void setNewFaceEnc(q_2 q) {
            q.getClass();
            newFaceEnc_ = q;
        }

        private void setOldFaceEnc(q_2 q) {
            q.getClass();
            oldFaceEnc_ = q;
        }

        private void setTrackEnc(q_2 q) {
            q.getClass();
            trackEnc_ = q;
        }

        public static FaceSelectorItemBuilder newBuilder() {
            return (FaceSelectorItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FaceSelectorItemBuilder newBuilder(FaceSelectorItem prototype) {
            return (FaceSelectorItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void setNewFaceEncodingOf(FaceSelectorItem self, p_2 value) {
            self.setNewFaceEnc(value);
        }

        public static void setTrackEncodingOf(FaceSelectorItem self, p_2 value) {
            self.setTrackEnc(value);
        }

        private FaceSelectorItem() {
            p_2 v;

            v = q_2.w;
            oldFaceEnc_ = v;
            newFaceEnc_ = v;
            trackEnc_ = v;
            boxes_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static FaceSelectorItem getDefaultFaceSelectorItem() {
            return DEFAULT_INSTANCE;
        }

        public static FaceSelectorItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FaceSelectorItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FaceSelectorItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FaceSelectorItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FaceSelectorItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static FaceSelectorItem parseFrom(q_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaceSelectorItem parseFrom(q_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static FaceSelectorItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FaceSelectorItem parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static FaceSelectorItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FaceSelectorItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static FaceSelectorItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaceSelectorItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                          Object arg0,
                                          Object arg1) {
            Parser p;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] fields;

                    fields = new Object[]{
                            "oldFaceEnc_",
                            "newFaceEnc_",
                            "trackEnc_",
                            "boxes_",
                            Box.class,
                    };

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002\n\u0003\n\u0004\u001b", fields);
                case 3:
                    return new FaceSelectorItem();
                case 4:
                    return new FaceSelectorItemBuilder(getDefaultFaceSelectorItem());
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    p = PARSER;

                    if (p == null) {
                        synchronized (FaceSelectorItem.class) {
                            p = PARSER;

                            if (p == null) {
                                p = new Y_2(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }

                    return p;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Box getBoxes(int i) {
            return (Box) this.boxes_.get(i);
        }

        public int getBoxesCount() {
            return this.boxes_.size();
        }

        public List<Box> getBoxesList() {
            return this.boxes_;
        }

        public BoxOrBuilder getBoxesOrBuilder(int i) {
            return (BoxOrBuilder) this.boxes_.get(i);
        }

        public List<? extends BoxOrBuilder> getBoxesOrBuilderList() {
            return this.boxes_;
        }

        public q_2 getNewFaceEnc() {
            return newFaceEnc_;
        }

        public q_2 getOldFaceEnc() {
            return oldFaceEnc_;
        }

        public q_2 getTrackEnc() {
            return trackEnc_;
        }

        static {
            FaceSelectorItem faceSelectorItem;

            faceSelectorItem = new FaceSelectorItem();
            DEFAULT_INSTANCE = faceSelectorItem;
            GeneratedMessageLite.registerDefaultInstance(FaceSelectorItem.class, faceSelectorItem);
        }

        private static final FaceSelectorItem DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

    }

}
