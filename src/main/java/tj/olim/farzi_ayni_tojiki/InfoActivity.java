package tj.olim.farzi_ayni_tojiki;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, started by the info_program menu item; its text comes from the layout.
 */
public class InfoActivity extends AppCompatActivity {
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        getSupportActionBar().setTitle("О программе");
        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
    }
}
