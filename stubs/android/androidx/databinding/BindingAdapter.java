// Stand-in for the androidx data binding runtime (not served by the registry): the @BindingAdapter
// annotation naming the layout attributes a static method handles.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}
