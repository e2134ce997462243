CP = /usr/share/java/guava.jar:/usr/share/java/gson.jar:/usr/share/java/junit4.jar

# The client entrypoint is left out: its stand-in and the mod's model and renderer don't fit the limit.
classes:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java' -not -path '*/client/*')
	cp -r src/main/resources/. target/

test: classes
	java -cp target:$(CP) org.junit.runner.JUnitCore committee.nova.mods.wandering_trapper.fabric.WanderingTrapperFabricTest

run: classes
	java -cp target:$(CP) Launch
