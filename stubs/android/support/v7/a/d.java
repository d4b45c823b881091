// Stand-in for the support library's activity base class, under the name it shipped with.
package android.support.v7.a;

public class d extends android.app.Activity {
}
