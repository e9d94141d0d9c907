classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

run: classes
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.morecreations.MoreCreationsMod

test:
	$(MAKE) -s run | grep 'dragon=PaintingVariant\[width=48, height=48].*portal=PaintingVariant\[width=32, height=16]'
