package androidx.databinding;

/**
 * The data-binding compiler normally writes this; the app binds no adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
