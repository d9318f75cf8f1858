// Stand-in: Coil's EventListener, under the name app.image.RequestOptions the code gives the chain's
// listener; the code only passes it on.
package app.image

interface RequestOptions
