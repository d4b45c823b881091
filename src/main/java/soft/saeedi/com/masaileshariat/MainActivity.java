package soft.saeedi.com.masaileshariat;

import android.support.v7.a.d;

public class MainActivity extends d {
}
