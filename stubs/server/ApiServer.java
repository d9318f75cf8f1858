// Stand-in: the app's face-merge API server, which can't be had, on loopback for the start and the
// tests; the df.api.url system property points the app at url(). It keeps what it is sent and
// works out each answer from it: one account per device token (never paid), the template
// catalogue it is given, tasks with their uploads. The server's own work is not rebuilt: it finds
// no real faces. A detected face set is a plain one built here with the app's protobuf classes
// (lanberia): FACES faces, each a small solid-colour JPEG, a track that names it ("<task or
// template uid> face <n>") and one box; a render answers the task's own video (the uploaded one,
// or else its template's) as facemorph_video.
package server;

import app.error.ErrorData;
import app.network.response.AccountResponse;
import app.network.response.AccountResponseSerializer;
import app.network.response.Config;
import app.network.response.CreateTaskResponse;
import app.network.response.FaceMorphTemplate;
import app.network.response.InAppSubscriptionResponse;
import app.network.response.PagedResponse;
import app.network.response.Params;
import app.network.response.ProcessingScreenConfig;
import app.network.response.Task;
import app.network.response.TaskSerializer;
import app.network.response.Template;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import lanberia.Face$FaceSelector;
import network.model.request.CreateTemplateTaskRequest;
import network.model.request.GenerateAccountRequest;
import network.model.request.GenerateAccountRequestSerializer;
import network.model.request.OfferCodeRequest;
import network.model.request.PurchaseToken;
import network.model.request.PurchaseTokenSerializer;
import network.model.request.UpdateAFProfileRequestSerializer;
import network.model.request.UpdateProfileRequestSerializer;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;

public final class ApiServer {
    // Task status: nothing asked yet, working on a step, the asked steps are done.
    public static final int WAITING = 0;
    public static final int WORKING = 1;
    public static final int DONE = 2;
    // Faces in each detected set, and their colours.
    private static final int FACES = 3;
    private static final int[] COLOURS = {0xE53935, 0x43A047, 0x1E88E5};
    private static final int PREVIEW = 0x9E9E9E;
    private static final Pattern PART_NAME = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"");

    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    // One account uid per device token; the last one given out is the one the profile and
    // purchase calls (which carry no token) belong to.
    private final Map<String, String> accounts = new HashMap<>();
    private String current;
    // The settings every account is answered with.
    private String downloadLink;
    private String downloadText;
    // By default two offers, on the base plans the billing stand-in (billing.PlayBillingClient) sells.
    private List<InAppSubscriptionResponse> subscriptions = new ArrayList<>(List.of(
            new InAppSubscriptionResponse(63, "Weekly", "df_pro", "weekly", null, 60, 1),
            new InAppSubscriptionResponse(63, "Yearly", "df_pro", "yearly", null, 300, 2)));
    private int maxVideoDuration = 33;
    private int maxVideoFps = 30;
    private int maxVideoFileSize = 100 * 1024 * 1024;
    private int maxPhotoFileSize = 10 * 1024 * 1024;
    private final Map<String, List<String>> received = new HashMap<>();
    private final Map<String, ErrorData> refusals = new LinkedHashMap<>();
    // Template uids by category, in the order added, and each template's video.
    private final Map<String, List<String>> categories = new LinkedHashMap<>();
    private final Map<String, byte[]> templateVideos = new HashMap<>();
    private final Map<String, Job> tasks = new LinkedHashMap<>();
    private HttpServer server;

    // A task: its template (or null), what was uploaded to it, and for each step asked (faces,
    // render) the polls still to answer as working, or -1 while it isn't asked.
    private static final class Job {
        final String template;
        byte[] video;
        byte[] chosen;
        int detect = -1;
        int render = -1;

        Job(String template) {
            this.template = template;
        }
    }

    // What a request is answered: an HTTP code, a content type and the body.
    private static final class Answer {
        final int code;
        final String type;
        final byte[] body;

        Answer(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // Stopping waits for the request being answered, which may wait for this lock, so it is
    // not held while the server stops.
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // download_new_app_link and download_new_app_text of every account answered from now on (the
    // splash then opens the download screen); text may be null, and a null link clears both.
    public synchronized void setDownloadLink(String link, String text) {
        downloadLink = link;
        downloadText = link == null ? null : text;
    }

    // The in_app_subscriptions every account offers from now on.
    public synchronized void setSubscriptions(List<InAppSubscriptionResponse> subscriptions) {
        this.subscriptions = new ArrayList<>(subscriptions);
    }

    // The limits every account has from now on: video length in seconds, frames per second, and
    // video and photo file sizes in bytes (by default 33 s, 30, 100 MB and 10 MB).
    public synchronized void setLimits(int maxVideoDuration, int maxVideoFps, int maxVideoFileSize, int maxPhotoFileSize) {
        this.maxVideoDuration = maxVideoDuration;
        this.maxVideoFps = maxVideoFps;
        this.maxVideoFileSize = maxVideoFileSize;
        this.maxPhotoFileSize = maxPhotoFileSize;
    }

    // The bodies of the requests received at path (e.g. "/profile"), in order; a GET's is empty.
    // Uploads are kept as bytes instead (uploadedVideo, chosenFaces).
    public synchronized List<String> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, new ArrayList<>()));
    }

    // Adds a template to the catalogue under category (categories answer in the order they were
    // first added). Its video is served as both video and video_preview, a solid-colour JPEG as
    // photo_preview, and the plain face set as face_selector_set_detected.
    public synchronized void addTemplate(String category, String taskTemplateUid, byte[] video) {
        categories.computeIfAbsent(category, name -> new ArrayList<>()).add(taskTemplateUid);
        templateVideos.put(taskTemplateUid, video);
    }

    // The uids of the tasks created, in order.
    public synchronized List<String> tasks() {
        return new ArrayList<>(tasks.keySet());
    }

    // The file uploaded to a task's video form, or null.
    public synchronized byte[] uploadedVideo(String taskUid) {
        return tasks.get(taskUid).video;
    }

    // The file uploaded to a task's chosen face form (a Face$FaceSelector whose track_enc names the
    // face chosen, e.g. "<uid> face 2"), or null.
    public synchronized byte[] chosenFaces(String taskUid) {
        return tasks.get(taskUid).chosen;
    }

    // Requests whose path starts or ends with path (e.g. "/tasks", "/upload/video", "/render")
    // answer code with an ErrorData body {message, code} until cleared; code 0 clears it.
    public synchronized void refuse(String path, int code, String message) {
        if (code == 0) {
            refusals.remove(path);
        } else {
            refusals.put(path, new ErrorData(message, code));
        }
    }

    public synchronized void clearRefusals() {
        refusals.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Answer answer;
        try {
            answer = answer(exchange.getRequestMethod(), path, exchange.getRequestHeaders().getFirst("Content-Type"), body);
        } catch (IOException | RuntimeException e) {
            // A body the serializers or the form reader refuse.
            answer = error(400, String.valueOf(e.getMessage()));
        }
        if (answer.type != null) {
            exchange.getResponseHeaders().set("Content-Type", answer.type);
        }
        exchange.sendResponseHeaders(answer.code, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private synchronized Answer answer(String method, String path, String contentType, byte[] body) throws IOException {
        String[] parts = path.substring(1).split("/");
        boolean upload = parts.length == 4 && parts[0].equals("tasks") && parts[2].equals("upload");
        if (!upload) {
            received.computeIfAbsent(path, p -> new ArrayList<>()).add(new String(body, StandardCharsets.UTF_8));
        }
        for (Map.Entry<String, ErrorData> refusal : refusals.entrySet()) {
            if (path.startsWith(refusal.getKey()) || path.endsWith(refusal.getKey())) {
                return error(refusal.getValue().code, refusal.getValue().message);
            }
        }
        String text = new String(body, StandardCharsets.UTF_8);
        if (method.equals("GET")) {
            if (path.equals("/templates")) {
                return json(PagedResponse.Companion.serializer(FaceMorphTemplate.Companion.serializer()), catalogue());
            }
            if (parts.length == 2 && parts[0].equals("tasks") && tasks.containsKey(parts[1])) {
                return json(TaskSerializer.INSTANCE, poll(parts[1]));
            }
            if (parts.length == 4 && parts[0].equals("media")) {
                return media(parts[1], parts[2], parts[3]);
            }
        } else if (method.equals("POST")) {
            switch (path) {
                case "/account": {
                    GenerateAccountRequest request = (GenerateAccountRequest) json.decodeFromString((KSerializer) GenerateAccountRequestSerializer.INSTANCE, text);
                    current = accounts.computeIfAbsent(request.deviceToken, token -> UUID.randomUUID().toString());
                    return account();
                }
                case "/profile":
                    json.decodeFromString((KSerializer) UpdateProfileRequestSerializer.INSTANCE, text);
                    return account();
                case "/profile/af":
                    json.decodeFromString((KSerializer) UpdateAFProfileRequestSerializer.INSTANCE, text);
                    return account();
                case "/account/purchase": {
                    // The token is read but never checked with Play, so nothing is marked bought.
                    PurchaseToken token = (PurchaseToken) json.decodeFromString((KSerializer) PurchaseTokenSerializer.INSTANCE, text);
                    return token.token == null || token.token.isEmpty() ? error(400, "No purchase token") : account();
                }
                case "/account/offer": {
                    // No offer code is known, so none unlocks anything.
                    OfferCodeRequest request = (OfferCodeRequest) json.decodeFromString((KSerializer) OfferCodeRequest.Companion.serializer(), text);
                    return error(400, "The offer code " + request.code + " is not valid");
                }
                case "/tasks":
                    return create(text);
                default:
                    if (parts.length >= 3 && parts[0].equals("tasks") && tasks.containsKey(parts[1])) {
                        return step(tasks.get(parts[1]), parts[1], path.substring(("/tasks/" + parts[1] + "/").length()), contentType, body);
                    }
            }
        }
        return error(404, "No " + method + " " + path);
    }

    private Answer account() {
        if (current == null) {
            return error(404, "No account");
        }
        List<String> codecs = new ArrayList<>();
        codecs.add("video/avc");
        // A free account: no subscription, the limits and offers set.
        AccountResponse account = new AccountResponse(4095, current, null, null, maxVideoDuration, maxVideoFps, maxVideoFileSize, maxPhotoFileSize, codecs, new ArrayList<>(subscriptions), new Config(0, null), downloadLink, downloadText);
        return json(AccountResponseSerializer.INSTANCE, account);
    }

    private PagedResponse catalogue() {
        List<FaceMorphTemplate> results = new ArrayList<>();
        for (Map.Entry<String, List<String>> category : categories.entrySet()) {
            List<Template> templates = new ArrayList<>();
            for (String uid : category.getValue()) {
                String media = url() + "/media/templates/" + uid;
                templates.add(new Template(31, media + "/preview.jpg", media + "/detected", media + "/video.mp4", media + "/video.mp4", uid));
            }
            results.add(new FaceMorphTemplate(3, category.getKey(), templates));
        }
        return new PagedResponse(15, results.size(), null, null, results);
    }

    // POST /tasks: a task for the template the body names, or for a new video; its two upload
    // forms post back here with the key field they are given.
    private Answer create(String text) {
        String template = null;
        if (!text.trim().equals("{}")) {
            template = ((CreateTemplateTaskRequest) json.decodeFromString((KSerializer) CreateTemplateTaskRequest.Companion.serializer(), text)).taskTemplateUid;
            if (!templateVideos.containsKey(template)) {
                return error(404, "No template " + template);
            }
        }
        String uid = UUID.randomUUID().toString();
        tasks.put(uid, new Job(template));
        return json(CreateTaskResponse.Companion.serializer(), new CreateTaskResponse(63, form(uid, "video"), form(uid, "chosen"), uid, null, false, false));
    }

    private Params form(String uid, String name) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("key", uid + "/" + name);
        return new Params(3, url() + "/tasks/" + uid + "/upload/" + name, fields);
    }

    // The task steps: its two uploads, face detection (needs the video) and the render (needs the
    // chosen face set). Each step is answered with the task's state.
    private Answer step(Job job, String uid, String step, String contentType, byte[] body) throws IOException {
        switch (step) {
            case "upload/video":
            case "upload/chosen": {
                String name = step.substring("upload/".length());
                byte[] file = upload(contentType, body, uid + "/" + name);
                if (file == null) {
                    return error(403, "The form's key or file is missing");
                }
                if (name.equals("video")) {
                    job.video = file;
                } else {
                    job.chosen = file;
                }
                return new Answer(204, null, new byte[0]);
            }
            case "faces":
                if (job.video == null && job.template == null) {
                    return error(409, "No video uploaded");
                }
                job.detect = 1;
                return json(TaskSerializer.INSTANCE, state(job, uid));
            case "render":
                if (job.chosen == null) {
                    return error(409, "No chosen face uploaded");
                }
                if (job.video == null && job.template == null) {
                    return error(409, "No video uploaded");
                }
                job.render = 1;
                return json(TaskSerializer.INSTANCE, state(job, uid));
            default:
                return error(404, "No POST /tasks/" + uid + "/" + step);
        }
    }

    // A presigned form's file part, when its key field is the one given; else null.
    private static byte[] upload(String contentType, byte[] body, String key) throws IOException {
        String keyField = null;
        byte[] file = null;
        try (MultipartReader reader = new MultipartReader(ResponseBody.create(body, MediaType.parse(contentType)))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                Matcher name = PART_NAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                if (!name.find()) {
                    continue;
                }
                if (name.group(1).equals("key")) {
                    keyField = part.body().readUtf8();
                } else if (name.group(1).equals("file")) {
                    file = part.body().readByteArray();
                }
            }
        }
        return key.equals(keyField) ? file : null;
    }

    // GET /tasks/{uid}: the state, after which a working step comes one poll closer to done.
    private Task poll(String uid) {
        Job job = tasks.get(uid);
        Task task = state(job, uid);
        if (job.detect > 0) {
            job.detect--;
        }
        if (job.render > 0) {
            job.render--;
        }
        return task;
    }

    // A template task's faces are its template's, found before; a render answers the task's own
    // video. While a step works, its texts go with the state.
    private Task state(Job job, String uid) {
        String faces = job.template != null ? url() + "/media/templates/" + job.template + "/detected" : job.detect == 0 ? url() + "/media/tasks/" + uid + "/detected" : null;
        String video = job.render == 0 ? url() + "/media/tasks/" + uid + "/video.mp4" : null;
        if (job.detect > 0 || job.render > 0) {
            return new Task(15, faces, video, WORKING, new ProcessingScreenConfig(7, job.render > 0 ? 2 : 1, "PRO", "Get PRO"));
        }
        return new Task(7, faces, video, faces != null || video != null ? DONE : WAITING, null);
    }

    // GET /media/{tasks|templates}/{uid}/{file}: the files the answers point at, once they are
    // there.
    private Answer media(String owner, String uid, String file) throws IOException {
        byte[] video = null;
        boolean faces = false;
        if (owner.equals("templates")) {
            video = templateVideos.get(uid);
            faces = video != null;
        } else if (owner.equals("tasks") && tasks.containsKey(uid)) {
            Job job = tasks.get(uid);
            video = job.render != 0 ? null : job.video != null ? job.video : templateVideos.get(job.template);
            faces = job.detect == 0;
        }
        if (file.equals("video.mp4") && video != null) {
            return new Answer(200, "video/mp4", video);
        }
        if (file.equals("preview.jpg") && owner.equals("templates") && video != null) {
            return new Answer(200, "image/jpeg", jpeg(PREVIEW));
        }
        if (file.equals("detected") && faces) {
            return new Answer(200, "application/octet-stream", faceSet(uid));
        }
        return error(404, "No media " + owner + "/" + uid + "/" + file);
    }

    // The plain detected face set of a task or template, written field by field with the
    // messages' own field numbers and read back with their parsers, as FaceSelectorImporter reads
    // it: face n has a JPEG in its colour, the track "<uid> face <n>" and one box on frame 0.
    private static byte[] faceSet(String uid) throws IOException {
        Face$FaceSelector selector = (Face$FaceSelector) Face$FaceSelector.newBuilder().build();
        for (int i = 0; i < FACES; i++) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeInt32(Face$FaceSelector.Box.FRAME_FIELD_NUMBER, 0);
            out.writeDouble(Face$FaceSelector.Box.TIME_FIELD_NUMBER, 0);
            out.writeFloat(Face$FaceSelector.Box.X_FIELD_NUMBER, 0.05f + i * 0.3f);
            out.writeFloat(Face$FaceSelector.Box.Y_FIELD_NUMBER, 0.3f);
            out.writeFloat(Face$FaceSelector.Box.WIDTH_FIELD_NUMBER, 0.25f);
            out.writeFloat(Face$FaceSelector.Box.HEIGHT_FIELD_NUMBER, 0.3f);
            out.flush();
            Face$FaceSelector.Box box = Face$FaceSelector.Box.parseFrom(bytes.toByteArray());
            bytes.reset();
            out = CodedOutputStream.newInstance(bytes);
            out.writeBytes(Face$FaceSelector.FaceSelectorItem.OLD_FACE_ENC_FIELD_NUMBER, ByteString.copyFrom(jpeg(COLOURS[i])));
            out.writeBytes(Face$FaceSelector.FaceSelectorItem.TRACK_ENC_FIELD_NUMBER, ByteString.copyFromUtf8(uid + " face " + (i + 1)));
            out.writeMessage(Face$FaceSelector.FaceSelectorItem.BOXES_FIELD_NUMBER, box);
            out.flush();
            Face$FaceSelector.appendFaceSelectorSet(selector, Face$FaceSelector.FaceSelectorItem.parseFrom(bytes.toByteArray()));
        }
        return selector.toByteArray();
    }

    // An 8x8 JPEG of one colour.
    private static byte[] jpeg(int colour) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private Answer json(KSerializer serializer, Object value) {
        return new Answer(200, "application/json", json.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
    }

    // An error body as the app decodes it (ErrorData: message, code).
    private Answer error(int code, String message) {
        return new Answer(code, "application/json", json.encodeToString(ErrorData.Companion.serializer(), new ErrorData(message, code)).getBytes(StandardCharsets.UTF_8));
    }
}
