package androidx.databinding;

/**
 * The per-app component interface the binding classes name. It is empty because every binding
 * adapter of the app is static.
 */
public interface DataBindingComponent {
}
