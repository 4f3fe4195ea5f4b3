package e.guides.transfer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;

public class ConnectToJioPhone extends AppCompatActivity {

    private InterstitialBuilder interstitialBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_to_jio_phone);
        // Runs before any back press can occur, so onBackPressed never sees a null builder.
        loadAd();
    }

    private void loadAd()
    {
        // Finish on exit closes this screen after the ad, because super.onBackPressed is skipped
        // when show succeeds.
        interstitialBuilder = InterstitialBuilder.create()
                .setAdId(AdId.EXIT)
                .setFinishOnExit(this)
                .preload(this);
    }

    public void onBackPressed() {
        // Shows an ad when the user presses the system back button.
        if (!interstitialBuilder.show(this)) {
            // If no ad is available, pressing back closes your activity.
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
