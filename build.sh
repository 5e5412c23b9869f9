# Builds the jar against stubs/, then checks its replies.
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/ixvara_2.jar -C target/classes . -C src/main/resources plugin.yml
java -cp target/stubs:target/ixvara_2.jar org.bukkit.plugin.java.JavaPlugin ping LAG laginfo pong | diff - src/test/replies.txt
