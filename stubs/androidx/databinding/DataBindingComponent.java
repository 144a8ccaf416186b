// Stand-in for the androidx data-binding runtime, which no registry here serves: the component
// that the mapper hands to each binding it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
