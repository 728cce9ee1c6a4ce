package binding;

// The binding component that the bindings' constructors take; none is ever given.
public interface DataBindingComponent {
}
