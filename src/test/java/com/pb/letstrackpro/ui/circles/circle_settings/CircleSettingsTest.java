package com.pb.letstrackpro.ui.circles.circle_settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A circle's settings: its admin opens them from the circle and renames it. */
@RunWith(RobolectricTestRunner.class)
public class CircleSettingsTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theAdminRenamesTheCircleFromItsSettings() throws Exception {
        Session.logIn(backend);
        String me = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", 0).getString("serverid", "");
        otherCall("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = circleOf(me).get("CircleId").getAsInt();

        ActivityController<CircleDetailsActivity> screen = Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)).setup();
        CircleDetailsActivity circle = screen.get();
        Session.until("the circle shows its name", () -> Start.texts(circle).contains("Family (4)"));
        circle.findViewById(R.id.imgSetting).performClick();
        Intent open = UiSteps.started(circle);
        Activity settings = Start.launch(open);
        assertTrue(Start.texts(settings).containsAll(List.of("Manage Family", "Family")));
        EditText name = settings.findViewById(R.id.etName);
        name.setText("Home");
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Session.until("the stand-in holds the new name", () -> {
            try {
                return "Home".equals(circleOf(me).get("CircleName").getAsString());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        settings.findViewById(R.id.backBtn).performClick();
        assertNull("the settings stay open", Start.settle(settings));
        screen.pause().resume();
        Session.until("the circle shows its new name", () -> Start.texts(circle).contains("Home (4)"));
    }

    private JsonObject circleOf(String me) throws Exception {
        JsonObject mine = JsonParser.parseString(otherCall("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + me + "\"}")).getAsJsonObject();
        return mine.getAsJsonArray("CircleList").get(0).getAsJsonObject();
    }

    private String otherCall(String path, String json) throws Exception {
        Request request = new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertNotNull(response.body());
            return response.body().string();
        }
    }
}
