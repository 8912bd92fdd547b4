// Stand-in for Compose's KeyCommand enum (R8 name a0.p1_2), as far as it is read.
package a0;

public enum p1_2 {
    COPY
}
