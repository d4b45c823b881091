/*
 * Shows one fixed block of text on a screen and returns to MainActivity when that text is tapped.
 * onCreate inflates the third_screen layout, looks up its TextView, fills it with a hard-coded
 * mixed Latin and Arabic-script passage, and then attaches the click listener. Nothing from the
 * launching Intent or savedInstanceState is read, so the screen always shows the same content.
 */
package soft.saeedi.com.masaileshariat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ThirdScreen extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there, by setText and the listener registration.
     */
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_screen);
        // This lookup works only after setContentView has inflated third_screen. Before that it
        // would return null, and setText would throw.
        textView = findViewById(R.id.textView2);
        textView.setText("Taqreez\u00a0Az\u00a0- Mufti Zaid Karimi\n" +
                "\n" +
                "Principal, - Example Seminary, Example City" +
                "\n" +
                "\n" +
                "\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\n" +
                "...\u00a0\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644.\n" +
                "kuch arsa pehle zere mutal\u2019a kitab padhne ki sa\u2019adat hasil hui, yeh kitab daur e hazir ke taqazon ki mutabiq aur aaj ki Generation ke liye kafi sehel o mufeed hai, isme hattal-maqdoor un masail ko yakja karne ki koshish ki gai jinse amumann wasta parta rehta hai, mausoof janab Bilal Hasan sahib ki kawisho ka samra wa natija hai, jinhone nojawan e musalmanon se jahalat ke andheron ko door karne ke liye ilm ka ek chirag (Masail e Shariat) ata farmaya\n" +
                "\n" +
                "Aap Hazrat is kitab ke muta\u2019ale ke bad khud mehsus karenge,\n" +
                "\u201cmushk aa(n)st ki khud, beboyd naa ke attar bagoyed\u201d" + "\n" +
                "Faqeer ne zair e nazar kitabche par ek ta\u2019irana nazar dali, jisme maulana mausoof ne apne umda aur sehel andaz e bay(n) ke zariye hamilan e islam ke dilon me hararat e imani ka jazba e islah o mohabbat daal kar unhe islah o faal wa durustgi e amaal ki dawat di hai, aaj qaum e muslim me jiski sakht zarurat he, khuda kare inki koshish bar-awar aur maqbool ho, aur yeh sa\u2019adat mandana tehreer unke liye zakheera e akhirat sabit ho, aur nojawan e nasal ki islah e hal o maqal ke liye ikseer ho,\n" +
                "\n" +
                "Dua hai ki maulana mausoof ko khuda wand quddus apne be-baha khazane se ne\u2019mat e ilm ata farmaye aur ye isi tarah khidmat e khalaq karte rahen, neez\u00a0\u00a0" +
                "\u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644\u00a0 unki tehreer, taqreer, amal, ilm men, mazeed behtree ata farmaye,\n" +
                "\u0622\u0645\u06cc\u0646 \u0628\u062c\u0627\u06c1 \u0627\u0644\u0646\u0628\u06cc \u0627\u0644\u0627\u0645\u06cc\u0646 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0627\u0644\u06c1 \u0648\u0633\u0644\u0645\n" +
                "Dua Gow\n" +
                "(Mufti) Zaid Karimi\n" +
                "10 Safar 1437 (Hirji), / 23 November, 2015,");

        // The whole text view is the tap target, and no other control on this screen leads back.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new MainActivity with no intent flags. This screen is not
                // finished, so it stays under MainActivity on the back stack.
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
