// Stand-in: Coil's ImageRequest, as app.image.ImageRequest the code names: the relocated X3.h_2.
package app.image

typealias ImageRequest = X3.h_2
