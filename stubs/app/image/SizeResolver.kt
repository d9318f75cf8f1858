// Stand-in: Coil's SizeResolver, as app.image.SizeResolver the code names: the relocated Y3.g_2.
package app.image

typealias SizeResolver = Y3.g_2
