// Stand-in: Compose's Painter, as the `image.IconImage` the code names; b0.c_2 (what a
// painterResource loads) is one.
package image;

public interface IconImage {
}
