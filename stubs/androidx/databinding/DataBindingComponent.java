// Stand-in for the androidx data-binding runtime (not served here), written from the callers only.
package androidx.databinding;

public interface DataBindingComponent {
}
