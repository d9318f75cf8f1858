// Stand-in: Koin's Module under the name app/di2 fills; the container reads it as U5.a_2.
package modules;

public final class Module extends U5.a_2 {
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public void prepareForCreationAtStart(S5.c_2 factory) {
        b(factory);
    }
}
