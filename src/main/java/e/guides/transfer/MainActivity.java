/*
 * Serves as the hub screen. Each public display method takes the clicked View and starts one guide
 * screen with an explicit Intent. onCreate preloads an exit interstitial that onBackPressed later
 * tries to show.
 */
package e.guides.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only in loadAd, which onCreate runs, so onBackPressed depends on onCreate having
     * completed.
     */
    private InterstitialBuilder interstitialBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        loadAd();
    }

    private void loadAd()
    {
        // Preloading at creation gives the ad time to be fetched before the first back press, and
        // setFinishOnExit ties closing the ad to finishing this activity.
        interstitialBuilder = InterstitialBuilder.create()
                .setAdId(AdId.EXIT)
                .setFinishOnExit(this)
                .preload(this);
    }

    public void displayAbout(View view) {
        Intent intent = new Intent(this, AboutXender.class);
        startActivity(intent);
    }

    public void displaySend(View view) {
        Intent intent = new Intent(this, HowToSend.class);
        startActivity(intent);
    }

    public void displayReceive(View view) {
        Intent intent = new Intent(this, HowToReceive.class);
        startActivity(intent);
    }

    public void displayJioPhone(View view) {
        Intent intent = new Intent(this, ConnectToJioPhone.class);
        startActivity(intent);
    }

    public void displayShareToPC(View view) {
        Intent intent = new Intent(this, ConnectToPC.class);
        startActivity(intent);
    }


    /**
     * A false result from show means no ad was displayed, so default back handling runs instead.
     */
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
