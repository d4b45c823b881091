/*
 * An activity with no members; all its behaviour comes from AppCompatActivity.
 */
package soft.saeedi.com.masaileshariat;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
