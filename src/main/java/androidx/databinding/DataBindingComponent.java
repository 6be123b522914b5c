package androidx.databinding;

/**
 * The component handed to every binding class. The app declares no instance binding adapters, so
 * it has no getters; the generated code only passes it along.
 */
public interface DataBindingComponent {
}
