/*
 * Drives the face age detection screen under Robolectric. A PNG drawn with Java 2D is saved to a
 * temporary file and handed back as the result of the gallery pick. The main looper is then
 * advanced so the detection work and UI updates can run before the result views are read. A second
 * test refuses the camera permission and checks the explanatory dialog. pick and text are shared
 * helpers, and picture builds the input image.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaceAgeDetectionTest {

    @Test
    public void galleryPicture_faceGivesAgeGenderEmotion_flatPictureHasNoFace() throws Exception {
        // Each picture gets a fresh activity, so the second case starts from the input layout and
        // is not affected by the first case's output.
        FaceAgeDetectionActivity activity = Robolectric.buildActivity(FaceAgeDetectionActivity.class).setup().get();
        // Right after the result is delivered, and before any idling, the loading layout must
        // already be visible.
        pick(activity, picture(true));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutLoading).getVisibility());
        // Two seconds of simulated main-looper time lets the posted detection work and the UI
        // updates run; without it the output layout would still be hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutOutput).getVisibility());
        int age = Integer.parseInt(text(activity, R.id.num_Age));
        // Only a plausible range is checked, because the estimate for a drawn face is not fixed:
        // the exclusive bounds 0 and 96 accept 1 to 95.
        assertTrue("age " + age, age > 0 && age < 96);
        // String.matches anchors the pattern, so the whole text must be exactly one of the two
        // words.
        assertTrue(text(activity, R.id.tv_genderValue).matches("Male|Female"));
        assertEquals("Emotion: Happy", text(activity, R.id.tv_emotion)); // the drawn smile
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_emotion)).getDrawable());

        activity = Robolectric.buildActivity(FaceAgeDetectionActivity.class).setup().get();
        pick(activity, picture(false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A flat one-colour image has no face, so the screen reports this with a toast and returns
        // to the input layout instead of showing output.
        assertEquals(activity.getString(R.string.face_not_detected), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutInput).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutOutput).getVisibility());
    }

    @Test
    public void camera_permissionRefused_showsPermissionMessage() {
        // Denying the permission on the shadow application makes the activity's permission check
        // fail, so the camera click requests the permission instead of opening the camera.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        FaceAgeDetectionActivity activity = Robolectric.buildActivity(FaceAgeDetectionActivity.class).setup().get();
        activity.findViewById(R.id.camera_button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric does not answer permission requests itself, so the recorded request code and
        // permissions are fed back with a denied result, as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.message and android.R.id.button1 are the framework ids of an alert dialog's
        // message and positive button.
        assertEquals(activity.getString(R.string.this_app_requires),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(R.string.go_to_settings),
                ((TextView) dialog.findViewById(android.R.id.button1)).getText().toString());
    }

    /**
     * The gallery button must start an activity for result. That same intent is answered with
     * RESULT_OK and the picture URI as data, which routes it into the activity's result handling.
     */
    private static void pick(Activity activity, Uri uri) {
        activity.findViewById(R.id.gallery_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A face (skin oval, dark eyes, smiling mouth on a blue background), or one flat skin colour. */
    private static Uri picture(boolean face) throws Exception {
        // On the 200 by 200 canvas the face oval spans x 40 to 160 and y 20 to 180, and the eyes
        // span y 72 to 88. The mouth is the lower half of a 60-wide ellipse: start 180 degrees,
        // extent 180, drawn with a 6-pixel stroke.
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color skin = new Color(226, 180, 150);
        g.setColor(face ? new Color(60, 90, 160) : skin);
        g.fillRect(0, 0, 200, 200);
        if (face) {
            g.setColor(skin);
            g.fillOval(40, 20, 120, 160);
            g.setColor(new Color(40, 30, 30));
            g.fillOval(67, 72, 16, 16);
            g.fillOval(117, 72, 16, 16);
            g.setStroke(new BasicStroke(6));
            g.drawArc(70, 110, 60, 30, 180, 180);
        }
        g.dispose();
        // deleteOnExit removes the file when the JVM ends; Uri.fromFile gives the file URI that
        // the activity reads.
        File file = File.createTempFile("face", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return Uri.fromFile(file);
    }
}
