package androidx.databinding;

/**
 * The binding-component interface that the data-binding compiler generates for an app; the app
 * has no instance binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
