// Stand-in for the billing library's purchase details, handed to c_2.c_3.d.
package d.c.a.a.a;

public class f_2 {
}
